package com.brararen.eshop.dto;

import com.zaldavan.crm.vo.CustomerInfoVo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled and posted to the customer endpoint's updateAccount path. The account is named by
 * customerInfo's custId.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateAccountRequest {

	private CustomerInfoVo customerInfo;

	public CustomerInfoVo getCustomerInfo() {
		return customerInfo;
	}

	public void setCustomerInfo(CustomerInfoVo customerInfo) {
		this.customerInfo = customerInfo;
	}

}
