package com.brararen.eshop.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One goldPrice entry of GoldPrices and UpdateGoldPriceRequest. countryCode and metalType are the
 * two filters that getGoldPrices takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GoldPrice {

	private String countryCode;
	private String metalType;
	private BigDecimal price;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getMetalType() {
		return metalType;
	}

	public void setMetalType(String metalType) {
		this.metalType = metalType;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

}
