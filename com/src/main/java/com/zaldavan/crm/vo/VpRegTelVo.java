/*
 * Holds one telephone entry keyed by a registration id and a sequence number, with country, area
 * and number parts and a mobile indicator. It binds to XML as vpRegTel.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vpRegTel")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpRegTelVo  implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long regId;
	/**
	 * Nothing here makes the sequence number unique per registration; that is left to callers.
	 */
	private Long seqNbr;
	private String telCtryCde;
	private String telAreaCde;
	private String telNbr;
	/**
	 * The mobile indicator is kept as a String, and no values are checked here.
	 */
	private String mobileInd;
	
	public Long getRegId() {
		return regId;
	}
	public void setRegId(Long regId) {
		this.regId = regId;
	}
	public Long getSeqNbr() {
		return seqNbr;
	}
	public void setSeqNbr(Long seqNbr) {
		this.seqNbr = seqNbr;
	}
	public String getTelCtryCde() {
		return telCtryCde;
	}
	public void setTelCtryCde(String telCtryCde) {
		this.telCtryCde = telCtryCde;
	}
	public String getTelAreaCde() {
		return telAreaCde;
	}
	public void setTelAreaCde(String telAreaCde) {
		this.telAreaCde = telAreaCde;
	}
	public String getTelNbr() {
		return telNbr;
	}
	public void setTelNbr(String telNbr) {
		this.telNbr = telNbr;
	}
	public String getMobileInd() {
		return mobileInd;
	}
	public void setMobileInd(String mobileInd) {
		this.mobileInd = mobileInd;
	}
	
}
