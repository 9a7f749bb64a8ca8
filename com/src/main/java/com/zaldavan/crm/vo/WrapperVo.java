package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;

/**
 * List wrapper for ConversionUtil.convertXmlToList. Any root element name is accepted, and each
 * child whose root element belongs to a class in the JAXBContext comes back as that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WrapperVo<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAnyElement(lax = true)
	private List<T> items;

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}
}
