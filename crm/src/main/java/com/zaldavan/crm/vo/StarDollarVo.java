/*
 * Response object that extends ResponseVo and reports a star dollar total, an expiry date and a
 * list of history entries under the starDollar root element. The total is not worked out from the
 * list. Each value is set on its own by the caller, so keeping them consistent is the caller's
 * job.
 */
package com.zaldavan.crm.vo;

import com.zaldavan.crm.utility.CommonDateAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "starDollar")
@XmlAccessorType(XmlAccessType.FIELD)
public class StarDollarVo extends ResponseVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The primitive fields read as 0 and false when unset or when their elements are missing.
     */
    private int totalStarDollar;
    private boolean isA1DiscCde;
    /**
     * Marshalled through CommonDateAdapter rather than JAXB's default Date mapping, so the XML
     * text takes whatever form that adapter produces and accepts.
     */
    @XmlJavaTypeAdapter(CommonDateAdapter.class)
    private Date expiryDate;

    /**
     * This list is wrapped: it marshals as a starDollarDetail element holding one
     * starDollarHistory element per entry. A null list leaves the wrapper out, and an empty list
     * gives an empty wrapper.
     */
    @XmlElementWrapper(name = "starDollarDetail")
    @XmlElement(name = "starDollarHistory")
    private List<StarDollarHistoryVo> starDollarDetail;

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public int getTotalStarDollar() {
        return totalStarDollar;
    }

    public boolean getIsA1DiscCde() {
  		return isA1DiscCde;
  	}

  	public void setIsA1DiscCde(boolean isA1DiscCde) {
  		this.isA1DiscCde = isA1DiscCde;
  	}

    public void setTotalStarDollar(int totalStarDollar) {
        this.totalStarDollar = totalStarDollar;
    }
    
    public List<StarDollarHistoryVo> getStarDollarDetail() {
		return starDollarDetail;
	}

	public void setStarDollarDetail(List<StarDollarHistoryVo> starDollarDetail) {
		this.starDollarDetail = starDollarDetail;
	}
}
