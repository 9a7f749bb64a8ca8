/*
 * A serializable holder for one customer discount: its code, an expiry date, a default indicator
 * and last-modified audit fields, each stored and returned as given.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * discount vo
 */
public class DiscountVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String discCde;
    /**
     * With no JAXB annotations, this class is bound through its public getter and setter pairs
     * when nested in CustomerVo. Both Date getters hand back the stored instance, not a copy.
     */
    private Date expiryDte;
    private String dfltInd;
    private Date lastModDte;
    private String lastModUser;

    public String getDiscCde() {
        return discCde;
    }

    public void setDiscCde(String discCde) {
        this.discCde = discCde;
    }

    public Date getExpiryDte() {
        return expiryDte;
    }

    public void setExpiryDte(Date expiryDte) {
        this.expiryDte = expiryDte;
    }

    public String getDfltInd() {
        return dfltInd;
    }

    public void setDfltInd(String dfltInd) {
        this.dfltInd = dfltInd;
    }

    public Date getLastModDte() {
        return lastModDte;
    }

    public void setLastModDte(Date lastModDte) {
        this.lastModDte = lastModDte;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }
}
