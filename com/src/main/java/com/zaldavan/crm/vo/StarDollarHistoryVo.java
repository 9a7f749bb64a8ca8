/*
 * One star-dollar transaction, holding its date, amount and description, bound by JAXB field by
 * field. The root name matches the starDollarHistory tag that each entry carries inside
 * starDollarDetail in the reply XML that VoBindingTest reads.
 */
package com.zaldavan.crm.vo;

import com.zaldavan.crm.utility.CommonDateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One starDollarHistory entry of StarDollarVo's starDollarDetail list.
 */
@XmlRootElement(name = "starDollarHistory")
@XmlAccessorType(XmlAccessType.FIELD)
public class StarDollarHistoryVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written as yyyy-MM-dd through CommonDateAdapter, as the parent's expiryDate is.
	 */
	@XmlJavaTypeAdapter(CommonDateAdapter.class)
	private Date txnDte;

	/**
	 * A primitive int, so a reply without a starDollar element leaves 0 here rather than null.
	 */
	private int starDollar;

	private String txnDesc;

	public Date getTxnDte() {
		return txnDte;
	}

	public void setTxnDte(Date txnDte) {
		this.txnDte = txnDte;
	}

	public int getStarDollar() {
		return starDollar;
	}

	public void setStarDollar(int starDollar) {
		this.starDollar = starDollar;
	}

	public String getTxnDesc() {
		return txnDesc;
	}

	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
	}
}
