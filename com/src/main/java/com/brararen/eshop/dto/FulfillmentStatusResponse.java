/*
 * Marks the fulfillment-status reply as a JAXB root, adding no fields to WsResponse.
 */
package com.brararen.eshop.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FulfillmentStatusResponse extends WsResponse {

}
