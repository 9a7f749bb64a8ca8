/*
 * Pairs one product id with its new price for a price update; under FIELD access JAXB binds both
 * fields directly.
 */
package com.brararen.eshop.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled and posted to the product endpoint's updateProductPrice path.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductPriceRequest {

	private String productId;
	/**
	 * BigDecimal keeps the scale it was built with, so a price made from "88.80" prints as 88.80,
	 * not 88.8.
	 */
	private BigDecimal price;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

}
