/*
 * Base telephone record holding a customer id, a number split into country code, area code and
 * local number, and a mobile indicator, all as Strings. RegistrationTelephoneVo,
 * RegistrationUpdateTelephoneVo and TelephoneBindTaobaoVo extend it. Marshalled on its own it uses
 * the customerTelephone root element, while the two registration subclasses declare their own root
 * elements.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "customerTelephone")
@XmlAccessorType(XmlAccessType.FIELD)
public class TelephoneVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String custId;
	/**
	 * The parts are kept as Strings, so leading zeros in the codes survive, and nothing here joins
	 * them into one number or checks their format.
	 */
	private String telCtryCde;
	private String telAreaCde;
	private String telNbr;
	private String mobileInd;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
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
