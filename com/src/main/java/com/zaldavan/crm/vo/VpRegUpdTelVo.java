/*
 * Holds the same telephone fields as a registration entry but keys each entry by an update id
 * instead of a registration id. It binds to XML as vpRegUpdTel.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vpRegUpdTel")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpRegUpdTelVo  implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The update id and sequence number together identify an entry; neither is checked, and both
	 * are boxed, so either may be null.
	 */
	private Long updId;
	private Long seqNbr;
	/**
	 * Country, area and number are separate Strings, kept as given with no format check.
	 */
	private String telCtryCde;
	private String telAreaCde;
	private String telNbr;
	private String mobileInd;
	
	public Long getUpdId() {
		return updId;
	}
	public void setUpdId(Long updId) {
		this.updId = updId;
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
