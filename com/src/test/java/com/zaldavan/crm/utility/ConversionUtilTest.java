/*
 * Checks ConversionUtil's XML round trip, its list reading and its yyyyMMdd date parsing, and that
 * XML which does not parse yields null instead of an exception.
 */
package com.zaldavan.crm.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldavan.crm.vo.RewardCouponVo;
import com.zaldavan.crm.vo.VpRegVo;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class ConversionUtilTest {

	@Test
	public void voToXmlAndBack() {
		VpRegVo vpReg = new VpRegVo();
		vpReg.setRegId(42L);
		vpReg.setEmail("round@example.com");
		String xml = ConversionUtil.convertObjectToXml(vpReg);
		// VpRegVo's XML is written with vpReg as its root element.
		assertTrue(xml.contains("<vpReg>"));
		VpRegVo back = ConversionUtil.convertXmlToObject(xml, VpRegVo.class);
		assertEquals(Long.valueOf(42L), back.getRegId());
		assertEquals("round@example.com", back.getEmail());
	}

	@Test
	public void xmlToListGivesItemsOfTypeAsked() {
		// Each rewardCoupon child becomes a RewardCouponVo, kept in document order, so index 1
		// holds C2.
		List<RewardCouponVo> coupons = ConversionUtil.convertXmlToList(
				"<list><rewardCoupon><custId>C1</custId></rewardCoupon><rewardCoupon><custId>C2</custId></rewardCoupon></list>",
				RewardCouponVo.class);
		assertEquals(2, coupons.size());
		assertEquals("C2", coupons.get(1).getCustId());
	}

	@Test
	public void stringToDateReadsYyyyMMdd() throws Exception {
		// "20260203" reads as year 2026, month 02, day 03, shown here as 2026-02-03.
		assertEquals("2026-02-03",
				new SimpleDateFormat("yyyy-MM-dd").format(ConversionUtil.convertStringToDate("20260203")));
	}

	@Test
	public void xmlThatDoesNotParseGivesNull() {
		// Both inputs stop in the middle of an element; the converters return null rather than
		// throwing, so callers must check for null.
		assertNull(ConversionUtil.convertXmlToObject("<vpReg><email>", VpRegVo.class));
		assertNull(ConversionUtil.convertXmlToList("<list><rewardCoupon>", RewardCouponVo.class));
	}
}
