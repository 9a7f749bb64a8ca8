/*
 * Holds one reward programme row for JAXB XML binding and Java serialization: names in three
 * language variants, an id, a reward id, a status, a promotion window, a type, a rule and a
 * remark. The fields keep their underscore names, and with FIELD access those names are also the
 * XML element names.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rewardPrg")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardPrgVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
	 * changing it makes earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 1L;

	
	private String id;
	
	private String nam_zht;	
	
	private String nam_eng;
	
	private String nam_zhs;
	
	private String reward_id;
	
	private Date create_dte;
	
	private String stat_cde;
	
	/**
	 * Nothing ties the start date to the end date; either may be null or out of order, so readers
	 * must compare them themselves.
	 */
	private Date prom_start_dte;
	
	private Date prom_end_dte;
	
	private String type;
	
	private String rule;
	
	/**
	 * Spelled remard, and the XML element and the accessors carry the same spelling.
	 */
	private String remard;

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNam_zht() {
		return nam_zht;
	}

	public void setNam_zht(String nam_zht) {
		this.nam_zht = nam_zht;
	}

	public String getNam_eng() {
		return nam_eng;
	}

	public void setNam_eng(String nam_eng) {
		this.nam_eng = nam_eng;
	}

	public String getNam_zhs() {
		return nam_zhs;
	}

	public void setNam_zhs(String nam_zhs) {
		this.nam_zhs = nam_zhs;
	}

	public String getReward_id() {
		return reward_id;
	}

	public void setReward_id(String reward_id) {
		this.reward_id = reward_id;
	}

	public Date getCreate_dte() {
		return create_dte;
	}

	public void setCreate_dte(Date create_dte) {
		this.create_dte = create_dte;
	}

	public String getStat_cde() {
		return stat_cde;
	}

	public void setStat_cde(String stat_cde) {
		this.stat_cde = stat_cde;
	}

	public Date getProm_start_dte() {
		return prom_start_dte;
	}

	public void setProm_start_dte(Date prom_start_dte) {
		this.prom_start_dte = prom_start_dte;
	}

	public Date getProm_end_dte() {
		return prom_end_dte;
	}

	public void setProm_end_dte(Date prom_end_dte) {
		this.prom_end_dte = prom_end_dte;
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

	public String getRemard() {
		return remard;
	}

	public void setRemard(String remard) {
		this.remard = remard;
	}
}
