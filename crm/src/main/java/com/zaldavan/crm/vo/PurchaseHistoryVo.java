/*
 * Response object that extends ResponseVo with an accumulated purchase amount and the start and
 * end of its period, marshalled under the purchaseHistory root element through field access.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "purchaseHistory")
@XmlAccessorType(XmlAccessType.FIELD)
public class PurchaseHistoryVo extends ResponseVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The amount is an int, so an unset amount reads as 0. The two bounding dates stay as Strings,
     * so JAXB passes their text through unparsed and no date format is enforced here.
     */
    int accumPurchaseAmount;
    String accumStartDate;
    String accumEndDate;

    public int getAccumPurchaseAmount() {
        return accumPurchaseAmount;
    }

    public void setAccumPurchaseAmount(int accumPurchaseAmount) {
        this.accumPurchaseAmount = accumPurchaseAmount;
    }

    public String getAccumStartDate() {
        return accumStartDate;
    }

    public void setAccumStartDate(String accumStartDate) {
        this.accumStartDate = accumStartDate;
    }

    public String getAccumEndDate() {
        return accumEndDate;
    }

    public void setAccumEndDate(String accumEndDate) {
        this.accumEndDate = accumEndDate;
    }
}
