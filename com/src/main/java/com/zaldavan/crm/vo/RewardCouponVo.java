/*
 * Summary of reward coupons for one customer, bound to the rewardCoupon element. It holds a total
 * amount, an expiry date converted by DateAdapter, a status String and a list of RewardCouponTxnVo
 * entries. RewardCouponTxnVo extends this class, so every transaction also inherits these fields.
 */
package com.zaldavan.crm.vo;

import com.zaldavan.crm.utility.DateAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "rewardCoupon")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardCouponVo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String custId;
	
	/**
	 * The total is stored as received and is not computed from the list entries, so the two can
	 * disagree.
	 */
	private Long totalRewardCouponAmount;
	
	@XmlJavaTypeAdapter(DateAdapter.class)
	private Date rewardExpiryDate;
	
	private String crmWebAcctStatCde;
	
	/**
	 * The list is written as one rewardCouponTxnList element that wraps one rewardCouponTxn
	 * element per entry.
	 */
	@XmlElementWrapper(name="rewardCouponTxnList")
	@XmlElement(name="rewardCouponTxn")
	private List<RewardCouponTxnVo> rewardCouponTxnList;

	  public String getCustId()
	  {
	    return this.custId;
	  }

	  public void setCustId(String custId)
	  {
	    this.custId = custId;
	  }

	  public Long getTotalRewardCouponAmount()
	  {
	    return this.totalRewardCouponAmount;
	  }

	  public void setTotalRewardCouponAmount(Long totalRewardCouponAmount)
	  {
	    this.totalRewardCouponAmount = totalRewardCouponAmount;
	  }

	  public Date getRewardExpiryDate()
	  {
	    return this.rewardExpiryDate;
	  }

	  public void setRewardExpiryDate(Date rewardExpiryDate)
	  {
	    this.rewardExpiryDate = rewardExpiryDate;
	  }

	  public String getCrmWebAcctStatCde()
	  {
	    return this.crmWebAcctStatCde;
	  }

	  public void setCrmWebAcctStatCde(String crmWebAcctStatCde)
	  {
	    this.crmWebAcctStatCde = crmWebAcctStatCde;
	  }

	  public List<RewardCouponTxnVo> getRewardCouponTxnList()
	  {
	    return this.rewardCouponTxnList;
	  }

	  /**
	   * Stores the caller's list reference without copying it, so later changes to that list show
	   * up here.
	   */
	  public void setRewardCouponTxnList(List<RewardCouponTxnVo> rewardCouponTxnList)
	  {
	    this.rewardCouponTxnList = rewardCouponTxnList;
	  }
}
