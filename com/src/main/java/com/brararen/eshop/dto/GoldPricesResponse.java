/*
 * Parsed form of the getGoldPrices reply. GoldPriceWsClient treats a null goldPrices here as
 * failure and otherwise returns its inner list.
 */
package com.brararen.eshop.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GoldPricesResponse extends WsResponse {

	private GoldPrices goldPrices;

	public GoldPrices getGoldPrices() {
		return goldPrices;
	}

	public void setGoldPrices(GoldPrices goldPrices) {
		this.goldPrices = goldPrices;
	}

}
