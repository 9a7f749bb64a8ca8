package com.zaldavan.crm.utility;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Date text form of the reward classes: yyyyMMdd, read through ConversionUtil.convertStringToDate.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String v) throws Exception {
		return ConversionUtil.convertStringToDate(v);
	}

	@Override
	public String marshal(Date v) throws Exception {
		return new SimpleDateFormat("yyyyMMdd").format(v);
	}
}
