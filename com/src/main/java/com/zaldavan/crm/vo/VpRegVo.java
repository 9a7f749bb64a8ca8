/*
 * Carries one customer registration record as a bean of nullable fields, each with a plain getter
 * and setter and no validation. JAXB maps it to and from XML under the root element vpReg, working
 * on the fields directly, and the class is Serializable for Java serialization. Compared with
 * VpRegUpdVo in the same package, it adds nam, namZhs, idNbrDigit, contAddrLang, lang, preRegDte,
 * fullRegDte and modBy, and it drops approverLdapId.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access turns each instance field into an element under its own name. A null field is
 * omitted, so the receiving side sees no element rather than an empty one. When an instance is
 * passed to WebServiceClient.post, this mapping decides the request body.
 */
@XmlRootElement(name = "vpReg")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpRegVo implements Serializable{

	/**
	 * Fixed at 1, so after a field is added, older serialized instances still load, with that new
	 * field left null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A Long rather than a long, so it stays null until set and no 0 is written in its place.
	 */
	private Long regId;
	private String crtDeptCde;
	private String custId;
	private String nam;
	private String namZhs;
	private String salute;
	private String contTel;
	/**
	 * Plain text with no parsing here; its format is whatever the caller supplies.
	 */
	private String dob;
	private String idNbrDigit;
	private Long placeId;
	private String ctryCde;
	private String ctryNam;
	private String email;
	/**
	 * Spelled pswd here but pwd in VpRegUpdVo, so the XML element names differ between the two
	 * types, and copying between them has to map this field by name.
	 */
	private String pswd;
	private String contAddrLang;
	private String contAddr1;
	private String contAddr2;
	private String contAddr3;
	private String contCityCde;
	private String contCtryCde;
	private String contZip;
	private String contDstrt;
	private String promMatrlInd;
	private String emailInfoInd;
	private String lang;
	private String statCde;
	/**
	 * The Date fields are written as XML dateTime values. Their getters return the stored Date
	 * itself, so a caller that mutates the returned object also changes this bean.
	 */
	private Date preRegDte;
	private Date fullRegDte;
	private Date emailVrfyDte;
	/**
	 * Nothing in this class sets modDte or modBy, so both stay null unless a caller assigns them.
	 */
	private Date modDte;
	private String modBy;
	public Long getRegId() {
		return regId;
	}
	public void setRegId(Long regId) {
		this.regId = regId;
	}
	public String getCrtDeptCde() {
		return crtDeptCde;
	}
	public void setCrtDeptCde(String crtDeptCde) {
		this.crtDeptCde = crtDeptCde;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getNam() {
		return nam;
	}
	public void setNam(String nam) {
		this.nam = nam;
	}
	public String getNamZhs() {
		return namZhs;
	}
	public void setNamZhs(String namZhs) {
		this.namZhs = namZhs;
	}
	public String getSalute() {
		return salute;
	}
	public void setSalute(String salute) {
		this.salute = salute;
	}
	public String getContTel() {
		return contTel;
	}
	public void setContTel(String contTel) {
		this.contTel = contTel;
	}
	public String getDob() {
		return dob;
	}
	public void setDob(String dob) {
		this.dob = dob;
	}
	public String getIdNbrDigit() {
		return idNbrDigit;
	}
	public void setIdNbrDigit(String idNbrDigit) {
		this.idNbrDigit = idNbrDigit;
	}
	public Long getPlaceId() {
		return placeId;
	}
	public void setPlaceId(Long placeId) {
		this.placeId = placeId;
	}
	public String getCtryCde() {
		return ctryCde;
	}
	public void setCtryCde(String ctryCde) {
		this.ctryCde = ctryCde;
	}
	public String getCtryNam() {
		return ctryNam;
	}
	public void setCtryNam(String ctryNam) {
		this.ctryNam = ctryNam;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPswd() {
		return pswd;
	}
	public void setPswd(String pswd) {
		this.pswd = pswd;
	}
	public String getContAddrLang() {
		return contAddrLang;
	}
	public void setContAddrLang(String contAddrLang) {
		this.contAddrLang = contAddrLang;
	}
	public String getContAddr1() {
		return contAddr1;
	}
	public void setContAddr1(String contAddr1) {
		this.contAddr1 = contAddr1;
	}
	public String getContAddr2() {
		return contAddr2;
	}
	public void setContAddr2(String contAddr2) {
		this.contAddr2 = contAddr2;
	}
	public String getContAddr3() {
		return contAddr3;
	}
	public void setContAddr3(String contAddr3) {
		this.contAddr3 = contAddr3;
	}
	public String getContCityCde() {
		return contCityCde;
	}
	public void setContCityCde(String contCityCde) {
		this.contCityCde = contCityCde;
	}
	public String getContCtryCde() {
		return contCtryCde;
	}
	public void setContCtryCde(String contCtryCde) {
		this.contCtryCde = contCtryCde;
	}
	public String getContZip() {
		return contZip;
	}
	public void setContZip(String contZip) {
		this.contZip = contZip;
	}
	public String getContDstrt() {
		return contDstrt;
	}
	public void setContDstrt(String contDstrt) {
		this.contDstrt = contDstrt;
	}
	public String getPromMatrlInd() {
		return promMatrlInd;
	}
	public void setPromMatrlInd(String promMatrlInd) {
		this.promMatrlInd = promMatrlInd;
	}
	public String getEmailInfoInd() {
		return emailInfoInd;
	}
	public void setEmailInfoInd(String emailInfoInd) {
		this.emailInfoInd = emailInfoInd;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	public String getStatCde() {
		return statCde;
	}
	public void setStatCde(String statCde) {
		this.statCde = statCde;
	}
	public Date getPreRegDte() {
		return preRegDte;
	}
	public void setPreRegDte(Date preRegDte) {
		this.preRegDte = preRegDte;
	}
	public Date getFullRegDte() {
		return fullRegDte;
	}
	public void setFullRegDte(Date fullRegDte) {
		this.fullRegDte = fullRegDte;
	}
	public Date getEmailVrfyDte() {
		return emailVrfyDte;
	}
	public void setEmailVrfyDte(Date emailVrfyDte) {
		this.emailVrfyDte = emailVrfyDte;
	}
	public Date getModDte() {
		return modDte;
	}
	public void setModDte(Date modDte) {
		this.modDte = modDte;
	}
	public String getModBy() {
		return modBy;
	}
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}
	
	
}
