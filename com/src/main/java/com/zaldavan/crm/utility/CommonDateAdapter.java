package com.zaldavan.crm.utility;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Date text form yyyy-MM-dd, used for StarDollarVo's expiryDate. A new formatter per call, because
 * SimpleDateFormat is not thread-safe.
 */
public class CommonDateAdapter extends XmlAdapter<String, Date> {

	private static final String PATTERN = "yyyy-MM-dd";

	@Override
	public Date unmarshal(String v) throws Exception {
		return new SimpleDateFormat(PATTERN).parse(v);
	}

	@Override
	public String marshal(Date v) throws Exception {
		return new SimpleDateFormat(PATTERN).format(v);
	}
}
