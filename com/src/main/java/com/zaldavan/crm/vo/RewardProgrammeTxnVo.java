/*
 * Holds one reward programme transaction: order and invoice references with line numbers, a
 * programme id, the customer, a department, coupon and sales amounts, a status, product data and
 * the last modifying user. It is a plain holder that JAXB binds field by field under the root
 * element rewardProgrammeTxn, and it is Serializable so it can pass between tiers. No field is
 * checked or derived from another, so any combination, including all nulls, can be built.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rewardProgrammeTxn")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardProgrammeTxnVo implements Serializable {

  /**
   * A fixed version id; altering it stops older serialized copies from deserializing.
   */
  private static final long serialVersionUID = 1L;
  
	private String txnId;
	private String esOrderKey;
	/**
	 * Line numbers and the programme id are boxed Long, so null means not set and the element is
	 * left out of the XML; unboxing a null into a long throws NullPointerException.
	 */
	private Long esOrderLineNbr;
	private String invcSalesId;
	private String invcPurchsId;
	private Long rewrdPrgId;
	private String custId;
	private String txnType;
	private String deptCde;
	/**
	 * The invoice and transaction dates have no adapter, so JAXB writes them in its default
	 * xs:dateTime form.
	 */
	private Date invcDte;
	private String txnRefNbr;
	private String invcNbr;
	private Long invcLineNbr;
	/**
	 * BigDecimal keeps amounts exact; compare them with compareTo, because equals also checks
	 * scale, so 5.0 and 5.00 are not equal under equals.
	 */
	private BigDecimal coupnAmt;
	private String statCde;
	private Date txnDte;
	private String txnDetl;
	private BigDecimal salesAmt;
	private String invntId;
	private String prodType;
	private String usage;
	private String lastModUser;
	
	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling.
	 */
	public RewardProgrammeTxnVo() {
	}


	public String getTxnId() {
		return txnId;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	public String getEsOrderKey() {
		return esOrderKey;
	}

	public void setEsOrderKey(String esOrderKey) {
		this.esOrderKey = esOrderKey;
	}

	public Long getEsOrderLineNbr() {
		return esOrderLineNbr;
	}

	public void setEsOrderLineNbr(Long esOrderLineNbr) {
		this.esOrderLineNbr = esOrderLineNbr;
	}

	public String getInvcSalesId() {
		return invcSalesId;
	}

	public void setInvcSalesId(String invcSalesId) {
		this.invcSalesId = invcSalesId;
	}

	public String getInvcPurchsId() {
		return invcPurchsId;
	}

	public void setInvcPurchsId(String invcPurchsId) {
		this.invcPurchsId = invcPurchsId;
	}

	public Long getRewrdPrgId() {
		return rewrdPrgId;
	}

	public void setRewrdPrgId(Long rewrdPrgId) {
		this.rewrdPrgId = rewrdPrgId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getDeptCde() {
		return deptCde;
	}

	public void setDeptCde(String deptCde) {
		this.deptCde = deptCde;
	}

	public Date getInvcDte() {
		return invcDte;
	}

	public void setInvcDte(Date invcDte) {
		this.invcDte = invcDte;
	}

	public String getTxnRefNbr() {
		return txnRefNbr;
	}

	public void setTxnRefNbr(String txnRefNbr) {
		this.txnRefNbr = txnRefNbr;
	}

	public String getInvcNbr() {
		return invcNbr;
	}

	public void setInvcNbr(String invcNbr) {
		this.invcNbr = invcNbr;
	}

	public Long getInvcLineNbr() {
		return invcLineNbr;
	}

	public void setInvcLineNbr(Long invcLineNbr) {
		this.invcLineNbr = invcLineNbr;
	}

	/**
	 * Returns the stored reference; BigDecimal is immutable, so callers cannot change the held
	 * amount through it.
	 */
	public BigDecimal getCoupnAmt() {
		return coupnAmt;
	}

	public void setCoupnAmt(BigDecimal coupnAmt) {
		this.coupnAmt = coupnAmt;
	}

	public String getStatCde() {
		return statCde;
	}

	public void setStatCde(String statCde) {
		this.statCde = statCde;
	}

	public Date getTxnDte() {
		return txnDte;
	}

	public void setTxnDte(Date txnDte) {
		this.txnDte = txnDte;
	}

	public String getTxnDetl() {
		return txnDetl;
	}

	public void setTxnDetl(String txnDetl) {
		this.txnDetl = txnDetl;
	}

	public BigDecimal getSalesAmt() {
		return salesAmt;
	}

	public void setSalesAmt(BigDecimal salesAmt) {
		this.salesAmt = salesAmt;
	}

	public String getInvntId() {
		return invntId;
	}

	public void setInvntId(String invntId) {
		this.invntId = invntId;
	}

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

}
