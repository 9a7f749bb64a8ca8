/*
 * Holds one registration and extends CustomerVo, marshalled under the registration root element.
 * With field access JAXB binds the private fields directly, so each XML element is named after its
 * field and renaming a field changes the XML. The getters and setters only pass values through and
 * check nothing. Fields inherited from CustomerVo are written before the ones declared here.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "registration")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistrationVo extends CustomerVo implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats instances from before and after a field change as
     * the same class version. Changing it would make instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * regId and placeId are Long rather than long, so they can be null, and they are null when
     * their elements are absent from the XML.
     */
    private Long regId;
    private String contTel;
    /**
     * Month and day are held as two separate Strings and nothing here checks them, so dobMonth
     * "02" with dobDay "30" is stored as given.
     */
    private String dobMonth;
    private String dobDay;
    private String idNbrDigit;
    private Long placeId;
    private String ctryCde;
    private String ctryNam;
    private String pswd;
    private String contAddrLang;
    private String contZip;
    private String contDstrt;
    /**
     * lang and language are independent fields; setting one never changes the other.
     */
    private String lang;
    /**
     * These four dates have no adapter, unlike StarDollarVo.expiryDate, so JAXB uses its default
     * xs:dateTime form for them.
     */
    private Date preRegDte;
    private Date fullRegDte;
    private Date emailVrfyDte;
    private Date modDte;
    private String modBy;
    private String clientInd;
    private String location;
    private String language;
    private String currency;
	private String gender;
	/**
	 * This is a primitive boolean, so it is false when unset or absent from the XML. Its accessors
	 * are getIsA1DiscCde and setIsA1DiscCde, while the XML element is named isA1DiscCde after the
	 * field.
	 */
	private boolean isA1DiscCde;
    private String regStatCode;

    /**
     * ssValidator, validationCode and newEmail are plain Strings like the rest; no method here
     * compares them with each other or with email fields.
     */
    private String ssValidator;
    private String validationCode;

    private String newEmail;

    public Long getRegId() {
        return regId;
    }

    public void setRegId(Long regId) {
        this.regId = regId;
    }

    public String getContTel() {
        return contTel;
    }

    public void setContTel(String contTel) {
        this.contTel = contTel;
    }

    public String getDobMonth() {
        return dobMonth;
    }

    public void setDobMonth(String dobMonth) {
        this.dobMonth = dobMonth;
    }

    public String getDobDay() {
        return dobDay;
    }

    public void setDobDay(String dobDay) {
        this.dobDay = dobDay;
    }

    public String getIdNbrDigit() {
        return idNbrDigit;
    }

    public void setIdNbrDigit(String idNbrDigit) {
        this.idNbrDigit = idNbrDigit;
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

    public String getPswd() {
        return pswd;
    }

    public void setPswd(String pswd) {
        this.pswd = pswd;
    }

    public String getContAddrLang() {
        return contAddrLang;
    }

    public void setContAddrLang(String contAddrLang) {
        this.contAddrLang = contAddrLang;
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

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Date getPreRegDte() {
        return preRegDte;
    }

    public void setPreRegDte(Date preRegDte) {
        this.preRegDte = preRegDte;
    }

    public Date getFullRegDte() {
        return fullRegDte;
    }

    public void setFullRegDte(Date fullRegDte) {
        this.fullRegDte = fullRegDte;
    }

    public Date getEmailVrfyDte() {
        return emailVrfyDte;
    }

    public void setEmailVrfyDte(Date emailVrfyDte) {
        this.emailVrfyDte = emailVrfyDte;
    }

    public Date getModDte() {
        return modDte;
    }

    public void setModDte(Date modDte) {
        this.modDte = modDte;
    }

    public String getModBy() {
        return modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public String getClientInd() {
        return clientInd;
    }

    public void setClientInd(String clientInd) {
        this.clientInd = clientInd;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public boolean getIsA1DiscCde() {
		return isA1DiscCde;
	}

	public void setIsA1DiscCde(boolean isA1DiscCde) {
		this.isA1DiscCde = isA1DiscCde;
	}
	
    public String getRegStatCode() {
        return regStatCode;
    }

    public void setRegStatCode(String regStatCode) {
        this.regStatCode = regStatCode;
    }

    public String getSsValidator() {
        return ssValidator;
    }

    public void setSsValidator(String ssValidator) {
        this.ssValidator = ssValidator;
    }

    public String getValidationCode() {
        return validationCode;
    }

    public void setValidationCode(String validationCode) {
        this.validationCode = validationCode;
    }
    
    public String getNewEmail() {
		return newEmail;
	}

	public void setNewEmail(String newEmail) {
		this.newEmail = newEmail;
	}
}
