/*
 * Wraps the gold price list nested inside GoldPricesResponse.
 */
package com.brararen.eshop.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GoldPrices {

	/**
	 * With no accessor annotation, JAXB maps this through the public getter and setter.
	 */
	List<GoldPrice> goldPrice;

	public List<GoldPrice> getGoldPrice() {
		return goldPrice;
	}

	public void setGoldPrice(List<GoldPrice> goldPrice) {
		this.goldPrice = goldPrice;
	}

}
