/*
 * Holds the single order id of an order-status lookup; under FIELD access JAXB binds orderId
 * itself, not through the getter and setter.
 */
package com.brararen.eshop.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled and posted to the order endpoint's getOrderStatus path.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOrderStatusRequest {

	private String orderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
