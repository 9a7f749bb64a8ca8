/*
 * Pins the XML forms of the reward-coupon and star-dollar value objects. Reward coupons write
 * dates as yyyyMMdd and star dollars read them as yyyy-MM-dd. Lists sit inside wrapper elements,
 * and the errorCode and errorMsg fields bind beside the other data.
 */
package com.zaldavan.crm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldavan.crm.utility.ConversionUtil;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

/**
 * The CRM value objects' XML as the services send and take it.
 */
public class VoBindingTest {

	@Test
	public void rewardCouponWritesYyyyMMddDateAndWrappedTransactions() throws Exception {
		RewardCouponTxnVo txn = new RewardCouponTxnVo();
		// Dates are built through convertStringToDate so that the expected text carries the same
		// digits as the input.
		txn.setInvoiceDate(ConversionUtil.convertStringToDate("20260105"));
		RewardCouponVo coupon = new RewardCouponVo();
		coupon.setRewardExpiryDate(ConversionUtil.convertStringToDate("20271231"));
		coupon.setRewardCouponTxnList(Arrays.asList(txn));
		// All whitespace is removed so the checks don't depend on the marshaller's indentation;
		// the whole XML becomes the assertion message when a check fails.
		String xml = ConversionUtil.convertObjectToXml(coupon).replaceAll("\\s", "");
		assertTrue(xml, xml.contains("<rewardExpiryDate>20271231</rewardExpiryDate>"));
		assertTrue(xml, xml.contains(
				"<rewardCouponTxnList><rewardCouponTxn><invoiceDate>20260105</invoiceDate></rewardCouponTxn></rewardCouponTxnList>"));
	}

	@Test
	public void starDollarReadsIsoDatesWrappedHistoryAndErrorFields() {
		// The error fields sit beside the star-dollar data in the same root element and are read
		// along with it.
		StarDollarVo starDollar = ConversionUtil.convertXmlToObject("<starDollar><errorCode>W1</errorCode>"
				+ "<errorMsg>partly expired</errorMsg><totalStarDollar>30</totalStarDollar><expiryDate>2027-06-30</expiryDate>"
				+ "<starDollarDetail><starDollarHistory><txnDte>2026-12-01</txnDte><starDollar>30</starDollar>"
				+ "<txnDesc>purchase</txnDesc></starDollarHistory></starDollarDetail></starDollar>", StarDollarVo.class);
		SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd");
		assertEquals("W1", starDollar.getErrorCode());
		assertEquals("partly expired", starDollar.getErrorMsg());
		// Parsing and formatting both use the default time zone, so the date text comes back
		// unchanged.
		assertEquals("2027-06-30", iso.format(starDollar.getExpiryDate()));
		StarDollarHistoryVo history = starDollar.getStarDollarDetail().get(0);
		assertEquals("2026-12-01", iso.format(history.getTxnDte()));
		assertEquals(30, history.getStarDollar());
		assertEquals("purchase", history.getTxnDesc());
	}
}
