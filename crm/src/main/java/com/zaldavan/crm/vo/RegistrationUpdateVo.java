/*
 * Extends RegistrationVo with updId and approverLdapId, so it carries every RegistrationVo field
 * plus these two under the registrationUpdate root element. The inherited fields are written
 * before the two added ones.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "registrationUpdate")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistrationUpdateVo extends RegistrationVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long updId;
	private String approverLdapId;
	
	public Long getUpdId() {
		return updId;
	}
	public void setUpdId(Long updId) {
		this.updId = updId;
	}
	
	public String getApproverLdapId() {
		return approverLdapId;
	}
	public void setApproverLdapId(String approverLdapId) {
		this.approverLdapId = approverLdapId;
	}
}
