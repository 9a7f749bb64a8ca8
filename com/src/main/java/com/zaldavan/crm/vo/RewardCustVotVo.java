/*
 * Record bound to the root element CustVot, with child elements named exactly cust_Id, stat_cde
 * and mult_fctr, underscores and capitalization included. The two String fields stay null when
 * their element is absent, while the int mult_fctr defaults to 0.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CustVot")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardCustVotVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String cust_Id;
	private String stat_cde;
	private int mult_fctr;


	public String getCust_Id() {
		return cust_Id;
	}
	public void setCust_Id(String cust_Id) {
		this.cust_Id = cust_Id;
	}
	public String getStat_cde() {
		return stat_cde;
	}
	public void setStat_cde(String stat_cde) {
		this.stat_cde = stat_cde;
	}
	public int getMult_fctr() {
		return mult_fctr;
	}
	public void setMult_fctr(int mult_fctr) {
		this.mult_fctr = mult_fctr;
	}
	
	

	
}
