/*
 * Response object that extends ResponseVo with one extra field, birthdayDiscountInd, written as a
 * child element of the offer root element after the fields it inherits.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "offer")
@XmlAccessorType(XmlAccessType.FIELD)
public class OfferVo extends ResponseVo implements Serializable {
    private static final long serialVersionUID = 1L;

    String birthdayDiscountInd;

    public String getBirthdayDiscountInd() {
        return birthdayDiscountInd;
    }

    public void setBirthdayDiscountInd(String birthdayDiscountInd) {
        this.birthdayDiscountInd = birthdayDiscountInd;
    }
}
