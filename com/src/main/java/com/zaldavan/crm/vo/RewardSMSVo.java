/*
 * Holds one reward SMS record: the status, the customer, a phone number with its country code kept
 * separately, the linked reward transaction, the message text, error text, and creation and send
 * dates. The fields map straight to elements under rewardSms, and the class can be serialized.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rewardSms")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardSMSVo implements Serializable{

	private static final long serialVersionUID = 1L;

	private Long recId;
	private String statCde;
	private String custId;
	/**
	 * The country code is stored in telCtryCde, so a full number needs both fields; nothing here
	 * joins them.
	 */
	private String custTel;
	private String rewrdTxnId;
	private String smsMsg;
	/**
	 * Stays null unless a caller sets it; nothing here ties it to statCde.
	 */
	private String errorMsg;
	private Date creatDte;
	/**
	 * Null until a caller sets it, and no check keeps it later than creatDte.
	 */
	private Date sendDte;
	private String telCtryCde;

	public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public String getStatCde() {
		return statCde;
	}

	public void setStatCde(String statCde) {
		this.statCde = statCde;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustTel() {
		return custTel;
	}

	public void setCustTel(String custTel) {
		this.custTel = custTel;
	}

	public String getRewrdTxnId() {
		return rewrdTxnId;
	}

	public void setRewrdTxnId(String rewrdTxnId) {
		this.rewrdTxnId = rewrdTxnId;
	}

	public String getSmsMsg() {
		return smsMsg;
	}

	public void setSmsMsg(String smsMsg) {
		this.smsMsg = smsMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Date getCreatDte() {
		return creatDte;
	}

	public void setCreatDte(Date creatDte) {
		this.creatDte = creatDte;
	}

	public Date getSendDte() {
		return sendDte;
	}

	public void setSendDte(Date sendDte) {
		this.sendDte = sendDte;
	}

	public String getTelCtryCde() {
		return telCtryCde;
	}

	public void setTelCtryCde(String telCtryCde) {
		this.telCtryCde = telCtryCde;
	}
}
