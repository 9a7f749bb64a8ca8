/*
 * Holds an update id, a registration id, the customer, the approver's LDAP id, a creating
 * department code, an option type and an approval date as one log entry. It binds to XML as
 * vpRegUpdLog, a name that differs from the class name.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vpRegUpdLog")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardRegUpdLogVo  implements Serializable {

	/**
	 * This generated version id must stay the same for earlier serialized copies to load.
	 */
	private static final long serialVersionUID = 5173699176292357820L;
	
	private Long updId;	
	private Long regId;
	private String custId;
	private String approverLdapId;
	private String crtDeptCde;
	private String optionType;
	private Date approveDte ;
	
	public Long getUpdId() {
		return updId;
	}
	public void setUpdId(Long updId) {
		this.updId = updId;
	}
	public Long getRegId() {
		return regId;
	}
	public void setRegId(Long regId) {
		this.regId = regId;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getApproverLdapId() {
		return approverLdapId;
	}
	public void setApproverLdapId(String approverLdapId) {
		this.approverLdapId = approverLdapId;
	}
	public String getCrtDeptCde() {
		return crtDeptCde;
	}
	public void setCrtDeptCde(String crtDeptCde) {
		this.crtDeptCde = crtDeptCde;
	}
	public String getOptionType() {
		return optionType;
	}
	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	/**
	 * Under FIELD access JAXB does not bind getters, so this adds nothing to the XML; it only
	 * exposes the version id to Java callers.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Date getApproveDte() {
		return approveDte;
	}
	public void setApproveDte(Date approveDte) {
		this.approveDte = approveDte;
	}
	
	
	
}
