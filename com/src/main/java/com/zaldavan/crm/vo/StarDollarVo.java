/*
 * Holds a star dollar summary on top of the fields it inherits from ResponseVo: a total, an
 * accumulated purchase amount, a discount code, an expiry date and a list of history entries. It
 * is marshalled under starDollar.
 */
package com.zaldavan.crm.vo;

import com.zaldavan.crm.utility.CommonDateAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "starDollar")
@XmlAccessorType(XmlAccessType.FIELD)
public class StarDollarVo extends ResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive int, so an unset value reads as 0 and is always written to the XML,
	 * unlike the nullable fields.
	 */
	private int totalStarDollar;
	
	private String discCode;
	
	public String getDiscCode() {
		return discCode;
	}

	public void setDiscCode(String discCode) {
		this.discCode = discCode;
	}

	@XmlJavaTypeAdapter(CommonDateAdapter.class)
	private Date expiryDate;
	
	/**
	 * Each list item is written as a starDollarHistory element inside one starDollarDetail
	 * wrapper; a null list produces no wrapper, and an empty list produces an empty one.
	 */
	@XmlElementWrapper(name = "starDollarDetail") 
	@XmlElement(name = "starDollarHistory")  
	private List<StarDollarHistoryVo> starDollarDetail;

	private int accumPurchaseAmount;
	
	public int getAccumPurchaseAmount() {
		return accumPurchaseAmount;
	}

	public void setAccumPurchaseAmount(int accumPurchaseAmount) {
		this.accumPurchaseAmount = accumPurchaseAmount;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public int getTotalStarDollar() {
		return totalStarDollar;
	}

	public void setTotalStarDollar(int totalStarDollar) {
		this.totalStarDollar = totalStarDollar;
	}

	public List<StarDollarHistoryVo> getStarDollarDetail() {
		return starDollarDetail;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up here.
	 */
	public void setStarDollarDetail(List<StarDollarHistoryVo> starDollarDetail) {
		this.starDollarDetail = starDollarDetail;
	}

}
