/*
 * A serializable XML-bound record of one customer attribute: a customer id, an attribute code with
 * its value, and two remark strings, each held and returned exactly as set.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads and writes the private fields directly, so renaming a field
 * renames its XML element; null fields are left out when marshalling.
 */
@XmlRootElement(name = "customerAttribute")
@XmlAccessorType(XmlAccessType.FIELD)
public class AttributeVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String custId;
    private String attrCde;
    private String attrVal;
    private String remark1;
    private String remark2;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getAttrCde() {
        return attrCde;
    }

    public void setAttrCde(String attrCde) {
        this.attrCde = attrCde;
    }

    public String getAttrVal() {
        return attrVal;
    }

    public void setAttrVal(String attrVal) {
        this.attrVal = attrVal;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

}
