/*
 * Request body holding a list of inventory levels, marshalled with JAXB field access.
 */
package com.brararen.eshop.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InvntLevelRequest {

	/**
	 * Each entry is written as a repeated invntLevel element rather than under the field name.
	 */
	@XmlElement(name = "invntLevel")
	private List<InvntLevel> invntLevels;

	public List<InvntLevel> getInvntLevels() {
		return invntLevels;
	}

	public void setInvntLevels(List<InvntLevel> invntLevels) {
		this.invntLevels = invntLevels;
	}

}
