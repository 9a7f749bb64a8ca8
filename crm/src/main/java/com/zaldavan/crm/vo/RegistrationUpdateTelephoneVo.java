/*
 * Same shape as RegistrationTelephoneVo but keyed by updId instead of regId, marshalled under the
 * registrationUpdateTelephone root element after the inherited TelephoneVo fields.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "registrationUpdateTelephone")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistrationUpdateTelephoneVo extends TelephoneVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both are Long wrappers, so each stays null until it is set or read from a present element.
	 */
	private Long updId;
	private Long seqNbr;
	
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
	
}
