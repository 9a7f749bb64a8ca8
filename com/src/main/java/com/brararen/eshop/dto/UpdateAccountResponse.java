/*
 * JAXB root for the reply CrmWsClient.updateAccount parses, with nothing beyond WsResponse's
 * fields.
 */
package com.brararen.eshop.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateAccountResponse extends WsResponse {

}
