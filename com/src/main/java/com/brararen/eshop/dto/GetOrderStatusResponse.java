/*
 * Holds the order-status reply that OrderProcessWsClient.getOrderStatus parses from XML. It adds
 * the order id and its fulfillment status to the fields WsResponse supplies.
 */
package com.brararen.eshop.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOrderStatusResponse extends WsResponse {
	
	private String orderId;
	/**
	 * Plain string, not checked against any set of values.
	 */
	private String fulfillmentStatus;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getFulfillmentStatus() {
		return fulfillmentStatus;
	}

	public void setFulfillmentStatus(String fulfillmentStatus) {
		this.fulfillmentStatus = fulfillmentStatus;
	}
	
}
