/*
 * JAXB-bound response whose root element is createAccountResponse. It adds custId and statCde to
 * whatever ResponseVo carries. With FIELD access, each private field maps to a child element of
 * the same name.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAccountResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateAccountResponseVo extends ResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String custId;
	private String statCde;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getStatCde() {
		return statCde;
	}

	public void setStatCde(String statCde) {
		this.statCde = statCde;
	}
}
