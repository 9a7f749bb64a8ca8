/*
 * Response bound to insertRewardCustVotResponse that adds a single int, mult_fctr, to ResponseVo's
 * content. Because it is a primitive, a missing element leaves it at 0 rather than null.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "insertRewardCustVotResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class RewardCustVotResponseVo extends ResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int mult_fctr;

	public int getMult_fctr() {
		return mult_fctr;
	}

	public void setMult_fctr(int mult_fctr) {
		this.mult_fctr = mult_fctr;
	}

	
}
