/*
 * One event option, with the event it belongs to, three name strings (nameZht, nameZhs, nameEng),
 * a creation date and a remark, bound field by field. When nested in EdmEventOptionResponseVo, it
 * is written as edmEventOption instead of under its own root name.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "edmEventOptionVo")
@XmlAccessorType(XmlAccessType.FIELD)
public class EdmEventOptionVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * id and eventId are primitive ints that stay 0 when never set or absent from the XML, so 0 is
	 * indistinguishable from a missing id.
	 */
	private int id;
	private int eventId;
	private String nameZht;
	private String nameZhs;
	private String nameEng;
	/**
	 * Written as xsd:dateTime; the getter returns the stored Date instance itself, not a copy.
	 */
	private Date creatDte;
	private String remark;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getEventId() {
		return eventId;
	}
	public void setEventId(int eventId) {
		this.eventId = eventId;
	}
	public String getNameZht() {
		return nameZht;
	}
	public void setNameZht(String nameZht) {
		this.nameZht = nameZht;
	}
	public String getNameZhs() {
		return nameZhs;
	}
	public void setNameZhs(String nameZhs) {
		this.nameZhs = nameZhs;
	}
	public String getNameEng() {
		return nameEng;
	}
	public void setNameEng(String nameEng) {
		this.nameEng = nameEng;
	}

	public Date getCreatDte() {
		return creatDte;
	}
	public void setCreatDte(Date creatDte) {
		this.creatDte = creatDte;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}	
}
