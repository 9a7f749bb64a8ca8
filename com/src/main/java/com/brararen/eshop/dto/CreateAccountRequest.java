package com.brararen.eshop.dto;

import com.zaldavan.crm.vo.CustomerInfoVo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled and posted to the customer endpoint's createAccount path with the new account's data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateAccountRequest {

	private CustomerInfoVo customerInfo;

	public CustomerInfoVo getCustomerInfo() {
		return customerInfo;
	}

	public void setCustomerInfo(CustomerInfoVo customerInfo) {
		this.customerInfo = customerInfo;
	}

}
