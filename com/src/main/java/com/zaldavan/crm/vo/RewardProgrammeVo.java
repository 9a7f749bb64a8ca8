/*
 * Carries a reward programme's ids, type, rule, names in three variants, status, three dates and a
 * remark for XML exchange under the root element rewardProgramme. All three dates pass through
 * DateAdapter, so their XML text form is whatever that adapter produces, not JAXB's default.
 */
package com.zaldavan.crm.vo;

import com.zaldavan.crm.utility.DateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "rewardProgramme")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardProgrammeVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both ids are Strings, so any numeric conversion happens outside this class.
	 */
	private String  rewardId;
	private String  rewardProgrammeId;
	private String  type;
	private String  rule;
	private String  namZht;
	private String  namEng;
	private String  namZhs;
	private String  statCde;
	
	/**
	 * DateAdapter converts in both directions between the Date and its XML text, so a change to
	 * its format changes all three dates together.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	private Date creatDte;
	
	@XmlJavaTypeAdapter(DateAdapter.class)
	private Date promStartDte;
	
	@XmlJavaTypeAdapter(DateAdapter.class)
	private Date promEndDte;
	
	/**
	 * Spelled remrk, and the XML element uses this spelling.
	 */
	private String  remrk;

	public String getRemrk() {
		return remrk;
	}



	public String getNamZht() {
		return namZht;
	}

	public void setNamZht(String namZht) {
		this.namZht = namZht;
	}


	public String getNamEng() {
		return namEng;
	}

	public void setNamEng(String namEng) {
		this.namEng = namEng;
	}

	public String getNamZhs() {
		return namZhs;
	}

	public void setNamZhs(String namZhs) {
		this.namZhs = namZhs;
	}

	public String getStatCde() {
		return statCde;
	}

	public void setStatCde(String statCde) {
		this.statCde = statCde;
	}

	public Date getCreatDte() {
		return creatDte;
	}

	public void setCreatDte(Date creatDte) {
		this.creatDte = creatDte;
	}

	public Date getPromStartDte() {
		return promStartDte;
	}

	public void setPromStartDte(Date promStartDte) {
		this.promStartDte = promStartDte;
	}

	public Date getPromEndDte() {
		return promEndDte;
	}

	public void setPromEndDte(Date promEndDte) {
		this.promEndDte = promEndDte;
	}

	public void setRemrk(String remrk) {
		this.remrk = remrk;
	}



	public String getRewardId() {
		return rewardId;
	}

	public void setRewardId(String rewardId) {
		this.rewardId = rewardId;
	}

	public String getRewardProgrammeId() {
		return rewardProgrammeId;
	}

	public void setRewardProgrammeId(String rewardProgrammeId) {
		this.rewardProgrammeId = rewardProgrammeId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * JAXB creates instances through this no-argument constructor when unmarshalling, so it must
	 * remain if other constructors are added.
	 */
	public RewardProgrammeVo() {
		super();
	}

}
