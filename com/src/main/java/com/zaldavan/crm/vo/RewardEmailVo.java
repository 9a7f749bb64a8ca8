/*
 * Carries one reward e-mail record between layers and through XML: a status code, the customer and
 * reward transaction it belongs to, the e-mail link, any error text, and creation and send dates.
 * It holds no logic; callers fill it through setters, and JAXB reads and writes the fields
 * directly.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access is FIELD, so each XML element is named after its field, and renaming a field changes the
 * XML shape.
 */
@XmlRootElement(name = "rewardEmail")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardEmailVo implements Serializable{

	private static final long serialVersionUID = 1L;

	private Long recId;
	private String statCde;
	private String custId;
	private String rewrdTxnId;
	private String emailUrl;
	private String errorMsg;
	private Date creatDte;
	private Date sendDte;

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

	public String getRewrdTxnId() {
		return rewrdTxnId;
	}

	public void setRewrdTxnId(String rewrdTxnId) {
		this.rewrdTxnId = rewrdTxnId;
	}

	public String getEmailUrl() {
		return emailUrl;
	}

	public void setEmailUrl(String emailUrl) {
		this.emailUrl = emailUrl;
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
}
