/*
 * Response wrapper that extends ResponseVo and nests one TelephoneBindTaobaoVo under the
 * getTelephoneBindTaobaoResponse root element.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getTelephoneBindTaobaoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class TelephoneBindTaobaoResponseVo extends ResponseVo implements Serializable {
    private static final long       serialVersionUID = 1L;

    /**
     * Written as a child element named telephoneBindTaobaoVo after the field; when the field is
     * null, that element is left out.
     */
    private TelephoneBindTaobaoVo   telephoneBindTaobaoVo;

    public TelephoneBindTaobaoVo getTelephoneBindTaobaoVo() {
        return telephoneBindTaobaoVo;
    }

    public void setTelephoneBindTaobaoVo(TelephoneBindTaobaoVo telephoneBindTaobaoVo) {
        this.telephoneBindTaobaoVo = telephoneBindTaobaoVo;
    }
}
