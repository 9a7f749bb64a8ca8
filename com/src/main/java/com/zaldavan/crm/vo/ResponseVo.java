package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of the CRM replies. errorCode and errorMsg bind under FIELD access in every subclass, and
 * both stay null when the service sends neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorCode;
	private String errorMsg;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
