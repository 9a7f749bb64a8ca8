/*
 * A response wrapper holding a list of invitations, marshalled as repeated edmInvitation elements
 * directly under getEdmInvitationResponse.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getEdmInvitationResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class EdmInvitationResponseVo extends ResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Without a wrapper annotation each item is a direct child of the root. The setter keeps the
	 * caller's own list reference, and a null or empty list writes no edmInvitation elements.
	 */
	@XmlElement(name = "edmInvitation")
	private List<EdmInvitationVo> edmInvitations;

	public List<EdmInvitationVo> getEdmInvitations() {
		return edmInvitations;
	}

	public void setEdmInvitations(List<EdmInvitationVo> edmInvitations) {
		this.edmInvitations = edmInvitations;
	}
}
