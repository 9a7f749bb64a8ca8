/*
 * Carries one customer's profile, contact address, membership, account and login data as an XML
 * document rooted at customer, and extends ResponseVo so it can be passed wherever a ResponseVo is
 * expected. JAXB binds each non-static field by its own name, including three nested lists of
 * telephones, attributes and discounts, each inside its own container element. Getters and setters
 * only store and return references; nothing is validated, defaulted or copied. The object
 * therefore reflects whatever the last setter call or unmarshaller stored.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * customer vo
 */
@XmlRootElement(name = "customer")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerVo extends ResponseVo implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps accepting streams written by earlier builds of this
     * class after field changes; change it only when old streams should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With field access each field name becomes an element name under customer; for example,
     * custId marshals as a custId element. Renaming a field changes the XML even if its getter
     * keeps the old name.
     */
    private String custId;
    private String namEng;
    private String namZht;
    private String namZhs;
    private String salute;
    private String sex;
    private String email;
    /**
     * JAXB writes Date fields in xsd:dateTime form. The getters return the same mutable Date
     * instance the setter received, so changing it through either side changes this object.
     */
    private Date dob;
    private String region;
    private String contCtryCde;
    private String contCityCde;
    private String contDistrt;
    private String contAddr1;
    private String contAddr2;
    private String contAddr3;
    private String remark1;
    private String remark2;
    private String statCde;
    /**
     * Unlike the creation and account dates, the last-modified date is a String, so JAXB passes it
     * through unparsed in whatever format the producer used.
     */
    private String lastModDte;
    private String lastModUser;
    private String siteName;

    private String mbrClass;

    private String crtDeptCde;
    private Date crtDte;
    private String joinDeptCde;
    private Date joinDte;
    private String frChanl;

    private String acctNam;
    /**
     * Held as the plain string it was set with and, like every other non-null field, written out
     * as a password element when the object is marshalled.
     */
    private String password;
    private Date acctLastLoginDte;
    private Date acctCrtDte;
    private Date acctActvDte;
    private String acctStatCde;
    private String prefLang;
    private String acctInd;
    private String activateInd;
    /**
     * Entries nest as telephone elements inside a telephoneList element. A null list omits the
     * wrapper entirely, while an empty list writes an empty wrapper.
     */
    @XmlElementWrapper(name = "telephoneList")
    @XmlElement(name = "telephone")
    private List<TelephoneVo> telephoneList;

    /**
     * The element name comes from this annotation, so each AttributeVo is written as attribute,
     * and its own customerAttribute root name is not used here.
     */
    @XmlElementWrapper(name = "attributeList")
    @XmlElement(name = "attribute")
    private List<AttributeVo> attributeList;

    /**
     * DiscountVo has no JAXB annotations, so its entries under discountList are mapped through its
     * public getter and setter pairs by default.
     */
    @XmlElementWrapper(name = "discountList")
    @XmlElement(name = "discount")
    private List<DiscountVo> discountList;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getNamEng() {
        return namEng;
    }

    public void setNamEng(String namEng) {
        this.namEng = namEng;
    }

    public String getNamZht() {
        return namZht;
    }

    public void setNamZht(String namZht) {
        this.namZht = namZht;
    }

    public String getNamZhs() {
        return namZhs;
    }

    public void setNamZhs(String namZhs) {
        this.namZhs = namZhs;
    }

    public String getSalute() {
        return salute;
    }

    public void setSalute(String salute) {
        this.salute = salute;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getContCtryCde() {
        return contCtryCde;
    }

    public void setContCtryCde(String contCtryCde) {
        this.contCtryCde = contCtryCde;
    }

    public String getContCityCde() {
        return contCityCde;
    }

    public void setContCityCde(String contCityCde) {
        this.contCityCde = contCityCde;
    }

    public String getContDistrt() {
        return contDistrt;
    }

    public void setContDistrt(String contDistrt) {
        this.contDistrt = contDistrt;
    }

    public String getContAddr1() {
        return contAddr1;
    }

    public void setContAddr1(String contAddr1) {
        this.contAddr1 = contAddr1;
    }

    public String getContAddr2() {
        return contAddr2;
    }

    public void setContAddr2(String contAddr2) {
        this.contAddr2 = contAddr2;
    }

    public String getContAddr3() {
        return contAddr3;
    }

    public void setContAddr3(String contAddr3) {
        this.contAddr3 = contAddr3;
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

    public String getStatCde() {
        return statCde;
    }

    public void setStatCde(String statCde) {
        this.statCde = statCde;
    }

    public String getLastModDte() {
        return lastModDte;
    }

    public void setLastModDte(String lastModDte) {
        this.lastModDte = lastModDte;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    public String getMbrClass() {
        return mbrClass;
    }

    public void setMbrClass(String mbrClass) {
        this.mbrClass = mbrClass;
    }

    public String getCrtDeptCde() {
        return crtDeptCde;
    }

    public void setCrtDeptCde(String crtDeptCde) {
        this.crtDeptCde = crtDeptCde;
    }

    public Date getCrtDte() {
        return crtDte;
    }

    public void setCrtDte(Date crtDte) {
        this.crtDte = crtDte;
    }

    public String getJoinDeptCde() {
        return joinDeptCde;
    }

    public void setJoinDeptCde(String joinDeptCde) {
        this.joinDeptCde = joinDeptCde;
    }

    public Date getJoinDte() {
        return joinDte;
    }

    public void setJoinDte(Date joinDte) {
        this.joinDte = joinDte;
    }

    public String getFrChanl() {
        return frChanl;
    }

    public void setFrChanl(String frChanl) {
        this.frChanl = frChanl;
    }

    public String getAcctNam() {
        return acctNam;
    }

    public void setAcctNam(String acctNam) {
        this.acctNam = acctNam;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Date getAcctLastLoginDte() {
        return acctLastLoginDte;
    }

    public void setAcctLastLoginDte(Date acctLastLoginDte) {
        this.acctLastLoginDte = acctLastLoginDte;
    }

    public Date getAcctCrtDte() {
        return acctCrtDte;
    }

    public void setAcctCrtDte(Date acctCrtDte) {
        this.acctCrtDte = acctCrtDte;
    }

    public Date getAcctActvDte() {
        return acctActvDte;
    }

    public void setAcctActvDte(Date acctActvDte) {
        this.acctActvDte = acctActvDte;
    }

    public String getAcctStatCde() {
        return acctStatCde;
    }

    public void setAcctStatCde(String acctStatCde) {
        this.acctStatCde = acctStatCde;
    }

    public String getPrefLang() {
        return prefLang;
    }

    public void setPrefLang(String prefLang) {
        this.prefLang = prefLang;
    }

    public List<TelephoneVo> getTelephoneList() {
        return telephoneList;
    }

    /**
     * Stores the caller's list reference itself, so later adds or removes on that list show up in
     * this object and in its marshalled XML.
     */
    public void setTelephoneList(List<TelephoneVo> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<AttributeVo> getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List<AttributeVo> attributeList) {
        this.attributeList = attributeList;
    }

    public List<DiscountVo> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<DiscountVo> discountList) {
        this.discountList = discountList;
    }

    public String getAcctInd() {
        return acctInd;
    }

    public void setAcctInd(String acctInd) {
        this.acctInd = acctInd;
    }

    public String getActivateInd() {
        return activateInd;
    }

    public void setActivateInd(String activateInd) {
        this.activateInd = activateInd;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

}
