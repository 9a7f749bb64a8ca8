/*
 * Links an attribute value to an invitation and an event option, with last-modified audit fields,
 * as an XML record bound field by field under edmEventCustAttrVo.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "edmEventCustAttrVo")
@XmlAccessorType(XmlAccessType.FIELD)
public class EdmEventCustAttrVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Both ids are primitive ints, so an object never given them, or XML without these elements,
	 * leaves them at 0 rather than null, and 0 cannot be told apart from a missing id.
	 */
	private int invitationId;
	private int eventOptionId;
	private String attrVal;
	private Date lastModDte;
	private String lastModUser;
	public int getInvitationId() {
		return invitationId;
	}
	public void setInvitationId(int invitationId) {
		this.invitationId = invitationId;
	}
	public int getEventOptionId() {
		return eventOptionId;
	}
	public void setEventOptionId(int eventOptionId) {
		this.eventOptionId = eventOptionId;
	}
	public String getAttrVal() {
		return attrVal;
	}
	public void setAttrVal(String attrVal) {
		this.attrVal = attrVal;
	}
	public Date getLastModDte() {
		return lastModDte;
	}
	public void setLastModDte(Date lastModDte) {
		this.lastModDte = lastModDte;
	}
	public String getLastModUser() {
		return lastModUser;
	}
	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}
}
