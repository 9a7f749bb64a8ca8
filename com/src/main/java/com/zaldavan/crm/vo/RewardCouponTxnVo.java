/*
 * Represents one reward-coupon transaction, mapped to the rewardCouponTxn element. It extends
 * RewardCouponVo, whose FIELD-access fields JAXB also binds. A transaction element can therefore
 * carry custId, the total, the expiry date, the status and even a nested rewardCouponTxnList of
 * further transactions, along with its own invoice, program and amount details. invoiceDate passes
 * through DateAdapter; the amounts are whole Long values.
 */
package com.zaldavan.crm.vo;

import com.zaldavan.crm.utility.DateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "rewardCouponTxn")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardCouponTxnVo extends RewardCouponVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Conversion between element text and Date is done entirely by DateAdapter, so the accepted
	 * and produced format is defined there.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	private Date invoiceDate;
	
	private String txnType;
	
	/**
	 * The three name variants are independent elements; this class picks no fallback when one of
	 * them is missing.
	 */
	private String programNameEng;
	
	private String programNameZht;
	
	private String programNameZhs;
	
	private String txnDetail;
	
	/**
	 * Both amounts are Long, so they hold no fractional part, and a missing element leaves them
	 * null rather than zero.
	 */
	private Long salesAmount;
	
	private Long couponAmount;
	
	/**
	 * This statCde belongs to the transaction and is separate from the inherited
	 * crmWebAcctStatCde.
	 */
	private String statCde;
	
	/**
	 * A boxed Long, so an absent element gives null; nothing here checks it against any program
	 * list.
	 */
	private Long rewardProgramId;
	
	private String currentInd;
	
	/**
	 * The three description variants work like the name variants: separate elements, with no
	 * fallback between them.
	 */
	private String programDetlDescEng;
	
	private String programDetlDescZhs;
	
	private String programDetlDescZht;
	
	

	public String getProgramDetlDescEng() {
		return programDetlDescEng;
	}

	public void setProgramDetlDescEng(String programDetlDescEng) {
		this.programDetlDescEng = programDetlDescEng;
	}

	public String getProgramDetlDescZhs() {
		return programDetlDescZhs;
	}

	public void setProgramDetlDescZhs(String programDetlDescZhs) {
		this.programDetlDescZhs = programDetlDescZhs;
	}

	public String getProgramDetlDescZht() {
		return programDetlDescZht;
	}

	public void setProgramDetlDescZht(String programDetlDescZht) {
		this.programDetlDescZht = programDetlDescZht;
	}

	  /**
	   * Returns the stored Date reference itself, so a caller that mutates it changes this object
	   * as well.
	   */
	  public Date getInvoiceDate()
	  {
	    return this.invoiceDate;
	  }

	  public void setInvoiceDate(Date invoiceDate)
	  {
	    this.invoiceDate = invoiceDate;
	  }

	  public String getTxnType()
	  {
	    return this.txnType;
	  }

	  public void setTxnType(String txnType)
	  {
	    this.txnType = txnType;
	  }

	  public String getProgramNameEng()
	  {
	    return this.programNameEng;
	  }

	  public void setProgramNameEng(String programNameEng)
	  {
	    this.programNameEng = programNameEng;
	  }

	  public String getProgramNameZht()
	  {
	    return this.programNameZht;
	  }

	  public void setProgramNameZht(String programNameZht)
	  {
	    this.programNameZht = programNameZht;
	  }

	  public String getProgramNameZhs()
	  {
	    return this.programNameZhs;
	  }

	  public void setProgramNameZhs(String programNameZhs)
	  {
	    this.programNameZhs = programNameZhs;
	  }

	  public String getTxnDetail()
	  {
	    return this.txnDetail;
	  }

	  public void setTxnDetail(String txnDetail)
	  {
	    this.txnDetail = txnDetail;
	  }

	  public Long getSalesAmount()
	  {
	    return this.salesAmount;
	  }

	  public void setSalesAmount(Long salesAmount)
	  {
	    this.salesAmount = salesAmount;
	  }

	  public Long getCouponAmount()
	  {
	    return this.couponAmount;
	  }

	  public void setCouponAmount(Long couponAmount)
	  {
	    this.couponAmount = couponAmount;
	  }

	  public String getStatCde()
	  {
	    return this.statCde;
	  }

	  public void setStatCde(String statCde)
	  {
	    this.statCde = statCde;
	  }
	  
	  /**
	   * Same pass-through pattern as the other accessors: the value is read and written with no
	   * conversion.
	   */
	  public Long getRewardProgramId() {
	      return this.rewardProgramId;
	    }
	    
	    public void setRewardProgramId(Long rewardProgramId) {
	    	this.rewardProgramId = rewardProgramId;
	    }
	    
	    public String getCurrentInd() {
	    	return this.currentInd;
	    }
	    
	    public void setCurrentInd(String currentInd) {
	    	this.currentInd = currentInd;
	    }
}
