/*
 * Ties an invitation id to a discount code, a customer id, an event id and a vpCustInd indicator,
 * as an XML record bound field by field under edmInvitationCustVo.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "edmInvitationCustVo")
@XmlAccessorType(XmlAccessType.FIELD)
public class EdmInvitationCustVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private int invitationId;
	private String discCode;
	/**
	 * With field access, XML element names are the field names as written, so these appear as
	 * cust_id and event_id, not in camel case. event_id is a String here, while invitationId is an
	 * int that defaults to 0.
	 */
	private String cust_id;
	private String vpCustInd;	
	private String event_id;
	public int getInvitationId() {
		return invitationId;
	}
	public String getDiscCode() {
		return discCode;
	}
	public void setDiscCode(String discCode) {
		this.discCode = discCode;
	}
	public void setInvitationId(int invitationId) {
		this.invitationId = invitationId;
	}
	public String getEvent_id() {
		return event_id;
	}
	public void setEvent_id(String event_id) {
		this.event_id = event_id;
	}
	public String getCust_id() {
		return cust_id;
	}
	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}
	public String getVpCustInd() {
		return vpCustInd;
	}
	public void setVpCustInd(String vpCustInd) {
		this.vpCustInd = vpCustInd;
	}
}
