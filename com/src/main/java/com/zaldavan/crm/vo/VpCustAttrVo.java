/*
 * Holds one customer attribute as a code and value pair, with two remarks, the last modification
 * date and user, and a site name. It binds to XML as vpCustAttr.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vpCustAttr")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpCustAttrVo  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * With FIELD access these underscore names become the XML element names, so renaming a field
	 * changes the XML.
	 */
	private  String  cust_id;
	private  String  attr_cde;
	/**
	 * The value is a plain String with no type tied to the code, so callers parse it as needed.
	 */
	private  String  attr_val;
	private  String  remark1;
	private  String  remark2;
	/**
	 * This date has no adapter, so JAXB writes it in its default xs:dateTime form.
	 */
	private  Date  last_mod_dte;
	private  String  last_mod_user;
	private  String  site_nam;
	
	public String getCust_id() {
		return cust_id;
	}
	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}
	public String getAttr_cde() {
		return attr_cde;
	}
	public void setAttr_cde(String attr_cde) {
		this.attr_cde = attr_cde;
	}
	public String getAttr_val() {
		return attr_val;
	}
	public void setAttr_val(String attr_val) {
		this.attr_val = attr_val;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getRemark2() {
		return remark2;
	}
	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}
	public Date getLast_mod_dte() {
		return last_mod_dte;
	}
	public void setLast_mod_dte(Date last_mod_dte) {
		this.last_mod_dte = last_mod_dte;
	}
	public String getLast_mod_user() {
		return last_mod_user;
	}
	public void setLast_mod_user(String last_mod_user) {
		this.last_mod_user = last_mod_user;
	}
	public String getSite_nam() {
		return site_nam;
	}
	public void setSite_nam(String site_nam) {
		this.site_nam = site_nam;
	}
	
	
}
