/*
 * Holds one set of changes to a customer's registration details as a bean of nullable fields, each
 * with a plain getter and setter and no checks or logic. JAXB maps it to and from an XML document
 * whose root element is vpRegUpd, and it reads and writes the fields directly rather than through
 * the accessors. It is also Serializable, so Java serialization can carry it. Nothing here
 * requires any field to be set, so callers decide which fields a given update fills.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, each instance field below becomes a child element with exactly the field's
 * name, so renaming a field changes the XML that other systems exchange. A field left null is left
 * out of the output by default rather than written as an empty element.
 */
@XmlRootElement(name = "vpRegUpd")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpRegUpdVo implements Serializable {

    /**
     * Kept at 1 while fields are added or removed, so streams written with an older set of fields
     * still load: unknown fields are dropped and new ones stay null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A wrapper type, so an unset id stays null through XML and Java round trips instead of
     * turning into 0 as a primitive long would.
     */
    private Long updId;
    private String custId;
    private String salute;
    private String email;
    private String pwd;
    private String contCityCde;
    private String contCtryCde;
    private String contAddr1;
    private String contAddr2;
    private String contAddr3;
    private String contZip;
    private String contDstrt;
    private String contTel;
    /**
     * Stored as free text rather than as a Date, so no format is checked here; whatever string a
     * caller sets is what the XML carries.
     */
    private String dob;
    private Long placeId;
    private String ctryCde;
    private String ctryNam;
    private String promMatrlInd;
    private String emailInfoInd;
    private String statCde;
    /**
     * This field is named modTime, while VpRegVo names its counterpart modDte, so the two beans
     * write different element names. Date fields are written as XML dateTime values, and the
     * getter returns the stored Date object itself, so mutating the returned value changes this
     * bean.
     */
    private Date modTime;
    private Date emailVrfyDte;
    private String approverLdapId;
    private String crtDeptCde;
    public Long getUpdId() {
        return updId;
    }
    public void setUpdId(Long updId) {
        this.updId = updId;
    }
    public String getCustId() {
        return custId;
    }
    public void setCustId(String custId) {
        this.custId = custId;
    }
    public String getSalute() {
        return salute;
    }
    public void setSalute(String salute) {
        this.salute = salute;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getPwd() {
        return pwd;
    }
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
    public String getContCityCde() {
        return contCityCde;
    }
    public void setContCityCde(String contCityCde) {
        this.contCityCde = contCityCde;
    }
    public String getContCtryCde() {
        return contCtryCde;
    }
    public void setContCtryCde(String contCtryCde) {
        this.contCtryCde = contCtryCde;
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
    public String getContZip() {
        return contZip;
    }
    public void setContZip(String contZip) {
        this.contZip = contZip;
    }
    public String getContDstrt() {
        return contDstrt;
    }
    public void setContDstrt(String contDstrt) {
        this.contDstrt = contDstrt;
    }
    public String getContTel() {
        return contTel;
    }
    public void setContTel(String contTel) {
        this.contTel = contTel;
    }
    public String getDob() {
        return dob;
    }
    public void setDob(String dob) {
        this.dob = dob;
    }
    public Long getPlaceId() {
        return placeId;
    }
    public void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }
    public String getCtryCde() {
        return ctryCde;
    }
    public void setCtryCde(String ctryCde) {
        this.ctryCde = ctryCde;
    }
    public String getCtryNam() {
        return ctryNam;
    }
    public void setCtryNam(String ctryNam) {
        this.ctryNam = ctryNam;
    }
    public String getPromMatrlInd() {
        return promMatrlInd;
    }
    public void setPromMatrlInd(String promMatrlInd) {
        this.promMatrlInd = promMatrlInd;
    }
    public String getEmailInfoInd() {
        return emailInfoInd;
    }
    public void setEmailInfoInd(String emailInfoInd) {
        this.emailInfoInd = emailInfoInd;
    }
    public String getStatCde() {
        return statCde;
    }
    public void setStatCde(String statCde) {
        this.statCde = statCde;
    }
    public Date getModTime() {
        return modTime;
    }
    public void setModTime(Date modTime) {
        this.modTime = modTime;
    }
    public Date getEmailVrfyDte() {
        return emailVrfyDte;
    }
    public void setEmailVrfyDte(Date emailVrfyDte) {
        this.emailVrfyDte = emailVrfyDte;
    }
    public String getApproverLdapId() {
        return approverLdapId;
    }
    public void setApproverLdapId(String approverLdapId) {
        this.approverLdapId = approverLdapId;
    }
    public String getCrtDeptCde() {
        return crtDeptCde;
    }
    public void setCrtDeptCde(String crtDeptCde) {
        this.crtDeptCde = crtDeptCde;
    }
    
    
    
}
