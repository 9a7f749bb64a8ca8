/*
 * Runs the e-shop clients (CrmWsClient, GoldPriceWsClient, OrderProcessWsClient, ProductWsClient)
 * end to end against services that StubServices starts once for the class. The helpers build
 * requests holding only the fields that a test needs. Tests share the running services' state:
 * accounts, gold prices and fulfillment statuses written by one call are read back by the next,
 * and each test uses its own emails and ids. One test puts a local server returning 500 on
 * localhost:8089 and restarts StubServices afterwards. Another checks that every client call
 * closes its Jersey client.
 */
package com.brararen.eshop.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brararen.eshop.dto.CreateAccountRequest;
import com.brararen.eshop.dto.FulfillmentStatusRequest;
import com.brararen.eshop.dto.GetOrderStatusRequest;
import com.brararen.eshop.dto.GetOrderStatusResponse;
import com.brararen.eshop.dto.GoldPrice;
import com.brararen.eshop.dto.InvntLevel;
import com.brararen.eshop.dto.InvntLevelRequest;
import com.brararen.eshop.dto.InvntLevelResponse;
import com.brararen.eshop.dto.ProductPriceRequest;
import com.brararen.eshop.dto.ProductPriceResponse;
import com.brararen.eshop.dto.UpdateAccountRequest;
import com.brararen.eshop.dto.UpdateAccountResponse;
import com.brararen.eshop.dto.UpdateGoldPriceRequest;
import com.sun.net.httpserver.HttpServer;
import com.zaldavan.crm.vo.CreateAccountResponseVo;
import com.zaldavan.crm.vo.CustomerInfoVo;
import com.zaldavan.crm.ws.client.OpenClients;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StubServices;

/**
 * The e-shop's web-service clients against the stand-in services, at the addresses in
 * hy_client.properties.
 */
public class EshopWsClientTest {

	@BeforeClass
	public static void startServices() throws Exception {
		// Started once before all tests, so state left by one test is still visible to later tests
		// in this class.
		StubServices.start();
	}

	@AfterClass
	public static void stopServices() {
		StubServices.stop();
	}

	/**
	 * Creates an account whose only set field is the email; the custId in the reply is what
	 * updateAccount later names.
	 */
	private static CreateAccountResponseVo createAccount(String email) {
		CustomerInfoVo customerInfo = new CustomerInfoVo();
		customerInfo.setEmail(email);
		CreateAccountRequest request = new CreateAccountRequest();
		request.setCustomerInfo(customerInfo);
		return CrmWsClient.createAccount(request);
	}

	/**
	 * Updates the account named by custId with a fixed name; an unknown custId comes back as a
	 * FAILURE reply, not as an exception.
	 */
	private static UpdateAccountResponse updateAccount(String custId) {
		CustomerInfoVo customerInfo = new CustomerInfoVo();
		customerInfo.setCustId(custId);
		customerInfo.setName("Lee Ka Yan");
		UpdateAccountRequest request = new UpdateAccountRequest();
		request.setCustomerInfo(customerInfo);
		return CrmWsClient.updateAccount(request);
	}

	@Test
	public void createAccountGivesNewCustId() {
		String first = createAccount("first@example.com").getCustId();
		String second = createAccount("second@example.com").getCustId();
		assertNotNull(first);
		assertNotEquals(first, second);
	}

	@Test
	public void updateAccountOfCreatedCustIdSucceeds() {
		String custId = createAccount("update@example.com").getCustId();
		assertEquals("SUCCESS", updateAccount(custId).getStatus());
	}

	@Test
	public void unknownAccountOrOrderGivesFailureStatus() {
		// An unknown id is reported in the reply's status and message, and no exception is thrown.
		UpdateAccountResponse updated = updateAccount("NO-SUCH-CUST");
		assertEquals("FAILURE", updated.getStatus());
		assertTrue(updated.getMessage().contains("NO-SUCH-CUST"));

		GetOrderStatusRequest request = new GetOrderStatusRequest();
		request.setOrderId("NO-SUCH-ORDER");
		GetOrderStatusResponse status = OrderProcessWsClient.getOrderStatus(request);
		assertEquals("FAILURE", status.getStatus());
		assertTrue(status.getMessage().contains("NO-SUCH-ORDER"));
	}

	/**
	 * Builds one price entry; the price string keeps its scale, so "3050.00" reads back as
	 * 3050.00, which the text comparisons rely on.
	 */
	private static GoldPrice goldPrice(String countryCode, String metalType, String price) {
		GoldPrice goldPrice = new GoldPrice();
		goldPrice.setCountryCode(countryCode);
		goldPrice.setMetalType(metalType);
		goldPrice.setPrice(new BigDecimal(price));
		return goldPrice;
	}

	/**
	 * Flattens each entry to "country metal price" so that whole lists, order included, compare in
	 * one assertEquals; HK, GOLD and 18250.50 give "HK GOLD 18250.50".
	 */
	private static List<String> text(List<GoldPrice> goldPrices) {
		List<String> text = new ArrayList<String>();
		for (GoldPrice goldPrice : goldPrices)
			text.add(goldPrice.getCountryCode() + " " + goldPrice.getMetalType() + " " + goldPrice.getPrice());
		return text;
	}

	@Test
	public void updatedGoldPricesAreReadBackAllByCountryAndByCountryAndMetal() {
		UpdateGoldPriceRequest request = new UpdateGoldPriceRequest();
		request.setGoldPrices(Arrays.asList(goldPrice("HK", "GOLD", "18250.50"), goldPrice("HK", "SILVER", "230.10"),
				goldPrice("SG", "GOLD", "3050.00")));
		assertEquals("SUCCESS", GoldPriceWsClient.updateGoldPrice(request).getStatus());

		// The unfiltered read must return exactly the three entries just written, in the order
		// sent, so this assumes the service holds no other gold prices.
		assertEquals(Arrays.asList("HK GOLD 18250.50", "HK SILVER 230.10", "SG GOLD 3050.00"),
				text(GoldPriceWsClient.getGoldPrices()));
		// Filtering by HK drops the SG entry; adding the metal SILVER leaves one entry.
		assertEquals(Arrays.asList("HK GOLD 18250.50", "HK SILVER 230.10"), text(GoldPriceWsClient.getGoldPrices("HK")));
		assertEquals(Arrays.asList("HK SILVER 230.10"), text(GoldPriceWsClient.getGoldPrices("HK", "SILVER")));
	}

	@Test
	public void updatedFulfillmentStatusIsReadBack() {
		FulfillmentStatusRequest update = new FulfillmentStatusRequest();
		update.setOrderId("SO-7");
		update.setFulfillmentStatus("DELIVERED");
		assertEquals("SUCCESS", OrderProcessWsClient.updateFulfillmentStatus(update).getStatus());

		GetOrderStatusRequest request = new GetOrderStatusRequest();
		request.setOrderId("SO-7");
		GetOrderStatusResponse status = OrderProcessWsClient.getOrderStatus(request);
		// The read-back reply carries the id asked for and the status just written.
		assertEquals("SO-7", status.getOrderId());
		assertEquals("DELIVERED", status.getFulfillmentStatus());
	}

	@Test
	public void inventoryLevelsAreTaken() {
		InvntLevel ring = new InvntLevel();
		ring.setProductId("P-1");
		ring.setQuantity(4);
		InvntLevel chain = new InvntLevel();
		chain.setProductId("P-2");
		chain.setQuantity(9);
		InvntLevelRequest request = new InvntLevelRequest();
		request.setInvntLevels(Arrays.asList(ring, chain));
		InvntLevelResponse response = ProductWsClient.updateInvntLevel(request);
		assertEquals("SUCCESS", response.getStatus());
		// The message counts the entries sent: two levels give "2 inventory levels updated".
		assertEquals("2 inventory levels updated", response.getMessage());
	}

	@Test
	public void productPriceIsTaken() {
		ProductPriceRequest request = new ProductPriceRequest();
		request.setProductId("P-1");
		request.setPrice(new BigDecimal("88.80"));
		ProductPriceResponse response = ProductWsClient.updateProductPrice(request);
		assertEquals("SUCCESS", response.getStatus());
		// The reply echoes the product id and the price with its two decimals kept.
		assertEquals("Price of P-1 is 88.80", response.getMessage());
	}

	@Test
	public void goldPriceReplyWithoutPricesThrowsItsStatus() throws Exception {
		// StubServices is stopped so that a local server can take port 8089; the finally block
		// restarts it so later tests still find the services.
		StubServices.stop();
		HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
		failing.createContext("/", exchange -> {
			byte[] reply = "<goldPricesResponse><status>FAILURE</status><message>No prices for JP</message></goldPricesResponse>"
					.getBytes(StandardCharsets.UTF_8);
			// Status 500 with an XML body: the gold price client must still read the body and put
			// its status and message into the exception text.
			exchange.sendResponseHeaders(500, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		failing.start();
		try {
			GoldPriceWsClient.getGoldPrices("JP");
			// Reaching this line means no exception was thrown, which fails the test.
			fail();
		} catch (RuntimeException e) {
			assertEquals("Calling web service failed, HTTP response code : 500, status : FAILURE, message : No prices for JP",
					e.getMessage());
		} finally {
			failing.stop(0);
			StubServices.start();
		}
	}

	@Test
	public void everyCallClosesItsClient() {
		// Each lambda makes one client call, and calls with empty requests may fail. leftOpenBy
		// swallows their RuntimeExceptions, so the failing paths are checked for closing too. An
		// empty set means that each Jersey client initialised during these calls was closed again.
		assertEquals(Collections.emptySet(), OpenClients.leftOpenBy(
				() -> updateAccount(createAccount("closed@example.com").getCustId()),
				() -> GoldPriceWsClient.updateGoldPrice(new UpdateGoldPriceRequest()),
				() -> GoldPriceWsClient.getGoldPrices(),
				() -> OrderProcessWsClient.updateFulfillmentStatus(new FulfillmentStatusRequest()),
				() -> OrderProcessWsClient.getOrderStatus(new GetOrderStatusRequest()),
				() -> ProductWsClient.updateInvntLevel(new InvntLevelRequest()),
				() -> ProductWsClient.updateProductPrice(new ProductPriceRequest())));
	}
}
