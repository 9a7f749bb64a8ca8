/*
 * Request body that GoldPriceWsClient.updateGoldPrice serializes, listing the gold prices to
 * update.
 */
package com.brararen.eshop.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateGoldPriceRequest {

	/**
	 * Each price becomes a repeated goldPrice element, the same element name GoldPrices uses.
	 */
	@XmlElement(name = "goldPrice")
	private List<GoldPrice> goldPrices;

	public List<GoldPrice> getGoldPrices() {
		return goldPrices;
	}

	public void setGoldPrices(List<GoldPrice> goldPrices) {
		this.goldPrices = goldPrices;
	}

}
