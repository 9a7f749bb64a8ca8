/*
 * A response wrapper that carries a list of event options as repeated edmEventOption elements
 * under getEdmEventOptionResponseVo.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getEdmEventOptionResponseVo")
@XmlAccessorType(XmlAccessType.FIELD)
public class EdmEventOptionResponseVo extends ResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * No wrapper element is declared, so each item is a direct child of the root; a null or empty
	 * list produces no edmEventOption elements at all.
	 */
	@XmlElement(name = "edmEventOption")
	private List<EdmEventOptionVo> edmEventOptions;

	public List<EdmEventOptionVo> getEdmEventOptions() {
		return edmEventOptions;
	}

	public void setEdmEventOptions(List<EdmEventOptionVo> edmEventOptions) {
		this.edmEventOptions = edmEventOptions;
	}
}
