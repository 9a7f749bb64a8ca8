/*
 * Carries an order's fulfillment update as a flat set of string fields.
 * OrderProcessWsClient.updateFulfillmentStatus sends it after ConversionUtil.convertObjectToXml
 * turns it into the request body. The accessors only store and return values, so no field is
 * validated, trimmed or defaulted here.
 */
package com.brararen.eshop.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads the private fields directly. Each field becomes a child element
 * named after it, under a fulfillmentStatusRequest root, and a field left null is omitted.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FulfillmentStatusRequest {

	private String orderId;
	private String fulfillmentStatus;
	private String logisticCompanyId;
	private String deliveryTrackURL;
	private String invoiceId;
	private String pickingId;
	/**
	 * Both dates are free-form strings, in whatever format the caller sets.
	 */
	private String orderCompletedDate;
	private String orderInStoreCollectionDate;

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

	public String getLogisticCompanyId() {
		return logisticCompanyId;
	}

	public void setLogisticCompanyId(String logisticCompanyId) {
		this.logisticCompanyId = logisticCompanyId;
	}

	public String getDeliveryTrackURL() {
		return deliveryTrackURL;
	}

	public void setDeliveryTrackURL(String deliveryTrackURL) {
		this.deliveryTrackURL = deliveryTrackURL;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getPickingId() {
		return pickingId;
	}

	public void setPickingId(String pickingId) {
		this.pickingId = pickingId;
	}

	public String getOrderCompletedDate() {
		return orderCompletedDate;
	}

	public void setOrderCompletedDate(String orderCompletedDate) {
		this.orderCompletedDate = orderCompletedDate;
	}

	public String getOrderInStoreCollectionDate() {
		return orderInStoreCollectionDate;
	}

	public void setOrderInStoreCollectionDate(String orderInStoreCollectionDate) {
		this.orderInStoreCollectionDate = orderInStoreCollectionDate;
	}

}
