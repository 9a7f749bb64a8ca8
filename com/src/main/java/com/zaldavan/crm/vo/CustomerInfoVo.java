/*
 * Holds one customer's profile as a JAXB-bound customerInfo element: identity, contact address
 * lines, phone numbers split into country, area and number parts, birth month and day, indicator
 * and reminder flags, and account details. FIELD access means each private field maps to a child
 * element with the field's exact name, and the getters and setters play no part in binding, so
 * renaming a field changes the XML. Every value apart from the two birth fields is a String,
 * stored as received without validation or conversion.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "customerInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerInfoVo implements Serializable{
	
	/**
	 * A fixed value, so Java serialization checks this number instead of a computed one. Changing
	 * a field's type still breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as a String, so any leading zeros in an id survive the XML round trip.
	 */
	private String custId;
	
	private String name;
	
	private String othNam;
	
	private String salute;
	
	private String email;
	
	private String contCityCde;
	
	private String residCtryCde;
	
	/**
	 * The three address lines are separate elements. Under standard JAXB handling, a line whose
	 * element is absent stays null, while an empty element gives an empty string.
	 */
	private String contAddr1;
	
	private String contAddr2;
	
	private String contAddr3;
	
	/**
	 * birthMonth and birthDay are Long objects, so a missing element leaves them null, and
	 * unboxing them to long in a caller would throw NullPointerException. No range check is done
	 * here, and no year is stored.
	 */
	private Long birthMonth;
	
	private Long birthDay;
	
	/**
	 * The indicator fields are plain Strings rather than booleans, so whatever text the service
	 * sends is kept exactly as it arrives.
	 */
	private String promMatrlInd;	
	
	private String emailInfoInd;
	
	private String acctInd;
	
	private String activateInd;
	
	private String region;
	
	/**
	 * statCde and acctStatCde are independent elements; this class keeps no relation between them.
	 */
	private String statCde;
	
	private String queryContact;
	
	private String zip;
	
	private String sex;
	
	private String remark1;
	
	private String remark2;
	
	/**
	 * country, residCtryCde and offCtryCde are stored separately; none is derived from another
	 * here.
	 */
	private String country;
	
	private String offCtryCde;
	
	private String siteName;
	
	private String acctStatCde;
	
	private String language;
	
	private String discCde;
	
	/**
	 * Each phone number arrives in three parts. A caller that joins them with string concatenation
	 * gets the text "null" for any missing part.
	 */
	private String telCtryCde;
	
	private String telAreaCde;
	
	private String telNo;
	
	private String mobileCtryCde;
	
	private String mobileAreaCde;
	
	private String mobileNo;
	
	/**
	 * The five reminder fields are separate Strings and are not checked against each other.
	 */
	private String dmReminder;
	
	private String emailReminder;
	
	private String phoneReminder;
	
	private String smsReminder;
	
	private String postReminder;
	
	/**
	 * Unlike the dates in the reward classes, this is a String with no adapter, so no parsing
	 * happens and its format is whatever the service sends.
	 */
	private String createdDate;
	
	private String currency;
	
	 public String getCustId()
	  {
	    return this.custId;
	  }

	  public void setCustId(String custId)
	  {
	    this.custId = custId;
	  }

	  public String getName()
	  {
	    return this.name;
	  }

	  public void setName(String name)
	  {
	    this.name = name;
	  }

	  public String getOthNam()
	  {
	    return this.othNam;
	  }

	  public void setOthNam(String othNam)
	  {
	    this.othNam = othNam;
	  }

	  public String getSalute()
	  {
	    return this.salute;
	  }

	  public void setSalute(String salute)
	  {
	    this.salute = salute;
	  }

	  public String getEmail()
	  {
	    return this.email;
	  }

	  public void setEmail(String email)
	  {
	    this.email = email;
	  }

	  public String getContCityCde()
	  {
	    return this.contCityCde;
	  }

	  public void setContCityCde(String contCityCde)
	  {
	    this.contCityCde = contCityCde;
	  }

	  public String getResidCtryCde()
	  {
	    return this.residCtryCde;
	  }

	  public void setResidCtryCde(String residCtryCde)
	  {
	    this.residCtryCde = residCtryCde;
	  }
	  
	  public String getCountry()
	  {
	    return country;
	  }

	  public void setCountry(String country)
	  {
	    this.country = country;
	  }

	  public String getContAddr1()
	  {
	    return this.contAddr1;
	  }

	  public void setContAddr1(String contAddr1)
	  {
	    this.contAddr1 = contAddr1;
	  }

	  public String getContAddr2()
	  {
	    return this.contAddr2;
	  }

	  public void setContAddr2(String contAddr2)
	  {
	    this.contAddr2 = contAddr2;
	  }

	  public String getContAddr3()
	  {
	    return this.contAddr3;
	  }

	  public void setContAddr3(String contAddr3)
	  {
	    this.contAddr3 = contAddr3;
	  }

	  /**
	   * Returns the boxed value, which may be null.
	   */
	  public Long getBirthMonth()
	  {
	    return this.birthMonth;
	  }

	  public void setBirthMonth(Long birthMonth)
	  {
	    this.birthMonth = birthMonth;
	  }

	  public Long getBirthDay()
	  {
	    return this.birthDay;
	  }

	  public void setBirthDay(Long birthDay)
	  {
	    this.birthDay = birthDay;
	  }

	  public String getPromMatrlInd()
	  {
	    return this.promMatrlInd;
	  }

	  public void setPromMatrlInd(String promMatrlInd)
	  {
	    this.promMatrlInd = promMatrlInd;
	  }

	  public String getEmailInfoInd()
	  {
	    return this.emailInfoInd;
	  }

	  public void setEmailInfoInd(String emailInfoInd)
	  {
	    this.emailInfoInd = emailInfoInd;
	  }

	  public String getAcctInd()
	  {
	    return this.acctInd;
	  }

	  public void setAcctInd(String acctInd)
	  {
	    this.acctInd = acctInd;
	  }

	  public String getActivateInd()
	  {
	    return this.activateInd;
	  }

	  public void setActivateInd(String activateInd)
	  {
	    this.activateInd = activateInd;
	  }

	  public String getRegion()
	  {
	    return this.region;
	  }

	  public void setRegion(String region)
	  {
	    this.region = region;
	  }

	  public String getStatCde()
	  {
	    return this.statCde;
	  }

	  public void setStatCde(String statCde)
	  {
	    this.statCde = statCde;
	  }

	  public String getQueryContact()
	  {
	    return this.queryContact;
	  }

	  public void setQueryContact(String queryContact)
	  {
	    this.queryContact = queryContact;
	  }

	  public String getZip()
	  {
	    return this.zip;
	  }

	  public void setZip(String zip)
	  {
	    this.zip = zip;
	  }

	  public String getSex()
	  {
	    return this.sex;
	  }

	  public void setSex(String sex)
	  {
	    this.sex = sex;
	  }

	  public String getRemark1()
	  {
	    return this.remark1;
	  }

	  public void setRemark1(String remark1)
	  {
	    this.remark1 = remark1;
	  }

	  public String getRemark2()
	  {
	    return this.remark2;
	  }

	  public void setRemark2(String remark2)
	  {
	    this.remark2 = remark2;
	  }

	  public String getOffCtryCde()
	  {
	    return this.offCtryCde;
	  }

	  public void setOffCtryCde(String offCtryCde)
	  {
	    this.offCtryCde = offCtryCde;
	  }

	  public String getSiteName()
	  {
	    return this.siteName;
	  }

	  public void setSiteName(String siteName)
	  {
	    this.siteName = siteName;
	  }

	  public String getAcctStatCde()
	  {
	    return this.acctStatCde;
	  }

	  public void setAcctStatCde(String acctStatCde)
	  {
	    this.acctStatCde = acctStatCde;
	  }

	  public String getLanguage()
	  {
	    return this.language;
	  }

	  public void setLanguage(String language)
	  {
	    this.language = language;
	  }

	  public String getDiscCde()
	  {
	    return this.discCde;
	  }

	  public void setDiscCde(String discCde)
	  {
	    this.discCde = discCde;
	  }

	  public String getTelCtryCde()
	  {
	    return this.telCtryCde;
	  }

	  public void setTelCtryCde(String telCtryCde)
	  {
	    this.telCtryCde = telCtryCde;
	  }

	  public String getTelAreaCde()
	  {
	    return this.telAreaCde;
	  }

	  public void setTelAreaCde(String telAreaCde)
	  {
	    this.telAreaCde = telAreaCde;
	  }

	  public String getTelNo()
	  {
	    return this.telNo;
	  }

	  public void setTelNo(String telNo)
	  {
	    this.telNo = telNo;
	  }

	  public String getMobileCtryCde()
	  {
	    return this.mobileCtryCde;
	  }

	  public void setMobileCtryCde(String mobileCtryCde)
	  {
	    this.mobileCtryCde = mobileCtryCde;
	  }

	  public String getMobileAreaCde()
	  {
	    return this.mobileAreaCde;
	  }

	  public void setMobileAreaCde(String mobileAreaCde)
	  {
	    this.mobileAreaCde = mobileAreaCde;
	  }

	  public String getMobileNo()
	  {
	    return this.mobileNo;
	  }

	  public void setMobileNo(String mobileNo)
	  {
	    this.mobileNo = mobileNo;
	  }

	  public String getDmReminder()
	  {
	    return this.dmReminder;
	  }

	  public void setDmReminder(String dmReminder)
	  {
	    this.dmReminder = dmReminder;
	  }

	  public String getEmailReminder()
	  {
	    return this.emailReminder;
	  }

	  public void setEmailReminder(String emailReminder)
	  {
	    this.emailReminder = emailReminder;
	  }
	  
	  public String getPhoneReminder()
	  {
	    return this.phoneReminder;
	  }

	  public void setPhoneReminder(String phoneReminder)
	  {
	    this.phoneReminder = phoneReminder;
	  }
	  
	  public String getSmsReminder()
	  {
	    return this.smsReminder;
	  }

	  public void setSmsReminder(String smsReminder)
	  {
	    this.smsReminder = smsReminder;
	  }
	  
	  public String getPostReminder()
	  {
	    return this.postReminder;
	  }

	  public void setPostReminder(String postReminder)
	  {
	    this.postReminder = postReminder;
	  }
	  
	  public String getCreatedDate()
	  {
	    return this.createdDate;
	  }

	  public void setCreatedDate(String createdDate)
	  {
	    this.createdDate = createdDate;
	  }
	  
	  public String getCurrency()
	  {
	    return this.currency;
	  }

	  /**
	   * Like every setter here, this stores the value as given, with no trimming or null check.
	   */
	  public void setCurrency(String currency)
	  {
	    this.currency = currency;
	  }

}
