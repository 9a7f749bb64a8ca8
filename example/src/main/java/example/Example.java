/*
 * Runs each client call of the e-shop and CRM libraries once against the services StubServices
 * serves in the same JVM and prints every reply. It then round-trips a RewardCouponVo through
 * ConversionUtil's XML and date helpers. Later steps depend on earlier ones: the custId from
 * createAccount feeds updateAccount and the coupon. Gold prices, the order and the CRM
 * registration are each stored before they are read back. All steps run inside one try, so an
 * exception skips the remaining steps and goes straight to the finally that stops the services.
 */
package example;

import com.brararen.eshop.dto.CreateAccountRequest;
import com.brararen.eshop.dto.FulfillmentStatusRequest;
import com.brararen.eshop.dto.FulfillmentStatusResponse;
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
import com.brararen.eshop.dto.UpdateGoldPriceResponse;
import com.brararen.eshop.ws.CrmWsClient;
import com.brararen.eshop.ws.GoldPriceWsClient;
import com.brararen.eshop.ws.OrderProcessWsClient;
import com.brararen.eshop.ws.ProductWsClient;
import com.zaldavan.crm.cache.Endpoint;
import com.zaldavan.crm.utility.ConversionUtil;
import com.zaldavan.crm.vo.CreateAccountResponseVo;
import com.zaldavan.crm.vo.CustomerInfoVo;
import com.zaldavan.crm.vo.RegistrationVo;
import com.zaldavan.crm.vo.RewardCouponTxnVo;
import com.zaldavan.crm.vo.RewardCouponVo;
import com.zaldavan.crm.ws.client.WebServiceClient;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.StubServices;

/**
 * Starts the stand-in services, calls each job of the library once and prints what comes back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Must run before any client call; it binds localhost:8089 and throws IOException if that
		// port is taken.
		StubServices.start();
		try {
			CustomerInfoVo customerInfo = new CustomerInfoVo();
			customerInfo.setName("Chan Tai Man");
			customerInfo.setEmail("taiman.chan@example.com");
			CreateAccountRequest createAccountRequest = new CreateAccountRequest();
			createAccountRequest.setCustomerInfo(customerInfo);
			// On a freshly started StubServices the first stored account is numbered from
			// accounts.size() + 1 in the format C%06d, giving C000001. It gets statCde A when the
			// request sends none.
			CreateAccountResponseVo created = CrmWsClient.createAccount(createAccountRequest);
			System.out.println("createAccount: custId " + created.getCustId() + ", statCde " + created.getStatCde());

			// Reuses the same customerInfo with the custId just issued; an update whose custId is
			// not stored gets FAILURE from the services.
			customerInfo.setCustId(created.getCustId());
			customerInfo.setMobileNo("91234567");
			UpdateAccountRequest updateAccountRequest = new UpdateAccountRequest();
			updateAccountRequest.setCustomerInfo(customerInfo);
			UpdateAccountResponse updated = CrmWsClient.updateAccount(updateAccountRequest);
			System.out.println("updateAccount: " + updated.getStatus() + ", " + updated.getMessage());

			UpdateGoldPriceRequest updateGoldPriceRequest = new UpdateGoldPriceRequest();
			// Prices are stored keyed by country code and metal type, so sending the same pair
			// again replaces the earlier price rather than adding one.
			updateGoldPriceRequest.setGoldPrices(Arrays.asList(goldPrice("HK", "GOLD", "18250.00"),
					goldPrice("HK", "SILVER", "230.50"), goldPrice("SG", "GOLD", "3050.00")));
			UpdateGoldPriceResponse goldPriceUpdated = GoldPriceWsClient.updateGoldPrice(updateGoldPriceRequest);
			System.out.println("updateGoldPrice: " + goldPriceUpdated.getStatus() + ", " + goldPriceUpdated.getMessage());
			// With the three prices just stored, no filter gives all three, HK gives HK GOLD and
			// HK SILVER, and HK with GOLD gives only the one at 18250.00.
			System.out.println("getGoldPrices(): " + text(GoldPriceWsClient.getGoldPrices()));
			System.out.println("getGoldPrices(HK): " + text(GoldPriceWsClient.getGoldPrices("HK")));
			System.out.println("getGoldPrices(HK, GOLD): " + text(GoldPriceWsClient.getGoldPrices("HK", "GOLD")));

			FulfillmentStatusRequest fulfillmentStatusRequest = new FulfillmentStatusRequest();
			fulfillmentStatusRequest.setOrderId("SO-1001");
			fulfillmentStatusRequest.setFulfillmentStatus("SHIPPED");
			fulfillmentStatusRequest.setLogisticCompanyId("SF");
			// The order must be stored before getOrderStatus below; asking for an unknown orderId
			// gets FAILURE and no fulfilmentStatus.
			FulfillmentStatusResponse fulfilled = OrderProcessWsClient.updateFulfillmentStatus(fulfillmentStatusRequest);
			System.out.println("updateFulfillmentStatus: " + fulfilled.getStatus() + ", " + fulfilled.getMessage());
			GetOrderStatusRequest getOrderStatusRequest = new GetOrderStatusRequest();
			getOrderStatusRequest.setOrderId("SO-1001");
			GetOrderStatusResponse orderStatus = OrderProcessWsClient.getOrderStatus(getOrderStatusRequest);
			System.out.println("getOrderStatus: " + orderStatus.getStatus() + ", order " + orderStatus.getOrderId()
					+ " " + orderStatus.getFulfillmentStatus());

			InvntLevel ring = new InvntLevel();
			ring.setProductId("P-RING-01");
			ring.setQuantity(12);
			InvntLevel chain = new InvntLevel();
			chain.setProductId("P-CHAIN-02");
			chain.setQuantity(5);
			InvntLevelRequest invntLevelRequest = new InvntLevelRequest();
			// The services store each level's quantity by productId, so a later level for the same
			// product overwrites an earlier one.
			invntLevelRequest.setInvntLevels(Arrays.asList(ring, chain));
			InvntLevelResponse levelled = ProductWsClient.updateInvntLevel(invntLevelRequest);
			System.out.println("updateInvntLevel: " + levelled.getStatus() + ", " + levelled.getMessage());
			ProductPriceRequest productPriceRequest = new ProductPriceRequest();
			productPriceRequest.setProductId("P-RING-01");
			// Built from a string so the price keeps exactly two decimal places.
			productPriceRequest.setPrice(new BigDecimal("4999.90"));
			ProductPriceResponse priced = ProductWsClient.updateProductPrice(productPriceRequest);
			System.out.println("updateProductPrice: " + priced.getStatus() + ", " + priced.getMessage());

			RegistrationVo registration = new RegistrationVo();
			registration.setNamEng("Wong Siu Ming");
			registration.setEmail("siuming.wong@example.com");
			// The same account creation through the lower-level WebServiceClient. It needs an
			// email not yet stored, since a repeat gets an errorCode and no custId.
			CreateAccountResponseVo registered = (CreateAccountResponseVo) WebServiceClient.post(Endpoint.CREATE_ACCOUNT,
					Endpoint.APPLICATION_XML, registration, CreateAccountResponseVo.class);
			System.out.println("WebServiceClient.post CREATE_ACCOUNT: custId " + registered.getCustId() + ", statCde "
					+ registered.getStatCde());
			Map<String, String> params = new HashMap<String, String>();
			params.put("email", "siuming.wong@example.com");
			// Prints Y, as this email was registered just above.
			System.out.println("WebServiceClient.get CHECK_EMAIL_EXIST: " + WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST,
					Endpoint.TEXT_PLAIN, params, String.class));

			RewardCouponTxnVo txn = new RewardCouponTxnVo();
			txn.setTxnType("ISSUE");
			txn.setCouponAmount(100L);
			RewardCouponVo coupon = new RewardCouponVo();
			coupon.setCustId(created.getCustId());
			coupon.setRewardExpiryDate(ConversionUtil.convertStringToDate("20271231"));
			coupon.setRewardCouponTxnList(Arrays.asList(txn));
			// Serialises the coupon with its single transaction and reads it back, so the next
			// print shows whether custId, expiry and the transaction list survive the round trip.
			String xml = ConversionUtil.convertObjectToXml(coupon);
			System.out.println("convertObjectToXml:\n" + xml);
			RewardCouponVo back = ConversionUtil.convertXmlToObject(xml, RewardCouponVo.class);
			System.out.println("convertXmlToObject: custId " + back.getCustId() + ", expiry " + back.getRewardExpiryDate()
					+ ", " + back.getRewardCouponTxnList().size() + " transaction");
			// Two rewardCoupon elements under one list root should give two coupons in document
			// order.
			List<RewardCouponVo> coupons = ConversionUtil.convertXmlToList("<list><rewardCoupon><custId>C1</custId></rewardCoupon>"
					+ "<rewardCoupon><custId>C2</custId></rewardCoupon></list>", RewardCouponVo.class);
			System.out.println("convertXmlToList: " + coupons.size() + " coupons, custIds " + coupons.get(0).getCustId() + " "
					+ coupons.get(1).getCustId());
			System.out.println("convertStringToDate(20261217): " + ConversionUtil.convertStringToDate("20261217"));
		} finally {
			StubServices.stop();
		}
	}

	/**
	 * Takes the price as a string so BigDecimal keeps its digits exactly, with none of the binary
	 * rounding a double would bring.
	 */
	private static GoldPrice goldPrice(String countryCode, String metalType, String price) {
		GoldPrice goldPrice = new GoldPrice();
		goldPrice.setCountryCode(countryCode);
		goldPrice.setMetalType(metalType);
		goldPrice.setPrice(new BigDecimal(price));
		return goldPrice;
	}

	/**
	 * Each price becomes country, metal and price followed by '; ', so the text ends with '; ' and
	 * an empty list gives an empty string.
	 */
	private static String text(List<GoldPrice> goldPrices) {
		StringBuilder text = new StringBuilder();
		for (GoldPrice goldPrice : goldPrices)
			text.append(goldPrice.getCountryCode()).append(' ').append(goldPrice.getMetalType()).append(' ')
					.append(goldPrice.getPrice()).append("; ");
		return text.toString();
	}
}
