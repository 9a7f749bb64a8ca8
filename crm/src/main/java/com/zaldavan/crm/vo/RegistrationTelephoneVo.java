/*
 * Adds regId and seqNbr to the telephone fields of TelephoneVo and marshals them under the
 * registrationTelephone root element, with the inherited fields written before these two.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "registrationTelephone")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistrationTelephoneVo extends TelephoneVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These are Long wrappers, so an id that is not set stays null rather than 0, including when
     * its element is missing from the XML.
     */
    private Long regId;
    private Long seqNbr;

    public Long getRegId() {
        return regId;
    }

    public void setRegId(Long regId) {
        this.regId = regId;
    }

    public Long getSeqNbr() {
        return seqNbr;
    }

    public void setSeqNbr(Long seqNbr) {
        this.seqNbr = seqNbr;
    }

}
