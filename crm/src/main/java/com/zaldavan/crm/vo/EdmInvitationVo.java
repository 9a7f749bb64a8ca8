/*
 * Carries one invitation record for an event. It is bound to XML under the edmInvitationVo root
 * element with field access, so JAXB reads and writes the private fields directly and each XML
 * element takes its field's name. The getters and setters only pass values through and do no
 * checking or copying. Single values and the three list fields sit side by side, so a caller fills
 * whichever ones its use needs.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="edmInvitationVo")
@XmlAccessorType(XmlAccessType.FIELD)
public class EdmInvitationVo implements Serializable{
	private static final long serialVersionUID = 1L;

	private String salute;
	
	private String name;
	
	private String mobileNumber;
	
	private String email;
	
	/**
	 * This is a plain Date with no adapter, so JAXB writes it in its default xs:dateTime form,
	 * while appointmentTime is a separate free-form String that nothing here keeps in step with
	 * it.
	 */
	private Date appointmentDate;
	
	private String appointmentTime;
	
	/**
	 * persons, event_id, id and attendCount are primitive ints. They read as 0 when never set or
	 * when their element is missing on unmarshalling, so 0 cannot be told apart from absent.
	 */
	private int persons;
	
	private int event_id;
	
	/**
	 * Starts as "N" and keeps that value after unmarshalling when the XML has no vpCustInd
	 * element, because JAXB only overwrites fields whose elements are present. Passing null to the
	 * setter clears it.
	 */
	private String vpCustInd = "N";
	
	private String discCde;
	
	private String cust_id;
	
	private String language;
	
	private int id;
	
	private int attendCount;
	
	/**
	 * This list is wrapped: it marshals as one edmEventCustAttrList element holding one
	 * edmEventCustAttrVo element per entry. A null list leaves the wrapper out, while an empty
	 * list gives an empty wrapper.
	 */
	@XmlElementWrapper(name="edmEventCustAttrList")
	@XmlElement(name="edmEventCustAttrVo")
	private List<EdmEventCustAttrVo> edmEventCustAttrList;
	
	/**
	 * This list has no wrapper annotation, so each entry marshals as its own attrList element,
	 * repeated side by side; custList below behaves the same way.
	 */
	private List<EdmEventCustAttrVo> attrList;
	
	private List<EdmInvitationCustVo> custList;
	
	private Date regDate;
	
	public String getSalute() {
		return salute;
	}

	public void setSalute(String salute) {
		this.salute = salute;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getAppointmentDate() {
		return appointmentDate;
	}

	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}

	public String getAppointmentTime() {
		return appointmentTime;
	}

	public void setAppointmentTime(String appointmentTime) {
		this.appointmentTime = appointmentTime;
	}

	public int getPersons() {
		return persons;
	}

	public void setPersons(int persons) {
		this.persons = persons;
	}

	public int getEvent_id() {
		return event_id;
	}

	public void setEvent_id(int event_id) {
		this.event_id = event_id;
	}

	public String getVpCustInd() {
		return vpCustInd;
	}

	public void setVpCustInd(String vpCustInd) {
		this.vpCustInd = vpCustInd;
	}

	public String getDiscCde() {
		return discCde;
	}

	public void setDiscCde(String discCde) {
		this.discCde = discCde;
	}

	public String getCust_id() {
		return cust_id;
	}

	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getAttendCount() {
		return attendCount;
	}

	public void setAttendCount(int attendCount) {
		this.attendCount = attendCount;
	}

	public List<EdmEventCustAttrVo> getEdmEventCustAttrList() {
		return edmEventCustAttrList;
	}

	public void setEdmEventCustAttrList(List<EdmEventCustAttrVo> edmEventCustAttrList) {
		this.edmEventCustAttrList = edmEventCustAttrList;
	}

	public List<EdmInvitationCustVo> getCustList() {
		return custList;
	}

	public void setCustList(List<EdmInvitationCustVo> custList) {
		this.custList = custList;
	}

	public List<EdmEventCustAttrVo> getAttrList() {
		return attrList;
	}

	public void setAttrList(List<EdmEventCustAttrVo> attrList) {
		this.attrList = attrList;
	}

	public Date getRegDate() {
		return regDate;
	}

	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}


}
