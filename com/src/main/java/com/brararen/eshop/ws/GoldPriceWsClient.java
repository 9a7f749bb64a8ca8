/*
 * Reads and updates gold prices through the web service at GOLD_PRICE_ENDPOINT. The two shorter
 * getGoldPrices overloads pass null for the missing filters to the three-argument form. That form
 * issues a GET whose path carries the filters, unwraps the parsed reply down to its list, and
 * throws when the reply lacks a price list. updateGoldPrice instead posts a serialized request and
 * returns the parsed reply as is. Each call opens its own Jersey client and closes it once the
 * body is read.
 */
package com.brararen.eshop.ws;

import com.brararen.eshop.dto.GoldPrice;
import com.brararen.eshop.dto.GoldPricesResponse;
import com.brararen.eshop.dto.UpdateGoldPriceRequest;
import com.brararen.eshop.dto.UpdateGoldPriceResponse;
import com.zaldavan.crm.utility.ConversionUtil;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;

public class GoldPriceWsClient extends WsClient {

	private static Logger logger = Logger.getLogger(GoldPriceWsClient.class);
	
	/**
	 * Unfiltered lookup: neither a country nor a metal segment is added.
	 */
	public static List<GoldPrice> getGoldPrices() {

		return getGoldPrices(null, null);

	}

	public static List<GoldPrice> getGoldPrices(String countryCode) {

		return getGoldPrices(countryCode, null);

	}

	/**
	 * Null and empty filters are both skipped, and segments are positional. ("XX", "Y") gives
	 * getGoldPrices/XX/Y and ("XX", null) gives getGoldPrices/XX. (null, "Y") gives
	 * getGoldPrices/Y, where the metal fills the slot the country would use.
	 */
	public static List<GoldPrice> getGoldPrices(String countryCode,
			String metalType) {
		
		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		WebTarget webTarget = client.target(getProperties("GOLD_PRICE_ENDPOINT"));

		WebTarget resourceWebTarget = webTarget.path("getGoldPrices");

		if (countryCode != null && !countryCode.isEmpty())
			resourceWebTarget = resourceWebTarget.path(countryCode);

		if (metalType != null && !metalType.isEmpty())
			resourceWebTarget = resourceWebTarget.path(metalType);

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		// A GET carries no body, so unlike the other calls nothing is serialized or logged as a
		// request.
		Response response = invocationBuilder.get();
		
		String responseXML = response.readEntity(String.class);
		client.close();
		logger.debug("XML response: " + responseXML);
		
		GoldPricesResponse goldPricesResponse = ConversionUtil.convertXmlToObject(responseXML, GoldPricesResponse.class);
		
		// A reply without a goldPrices element, such as an error reply, raises a RuntimeException
		// carrying the HTTP response code and the reply's status and message.
		if (goldPricesResponse == null || goldPricesResponse.getGoldPrices() == null)
			throw new RuntimeException("Calling web service failed, HTTP response code : " + response.getStatus()
					+ (goldPricesResponse == null ? "" : ", status : " + goldPricesResponse.getStatus()
							+ ", message : " + goldPricesResponse.getMessage()));
		// Returns the inner list itself, not the wrapper.
		return goldPricesResponse.getGoldPrices().getGoldPrice();
		
	}

	/**
	 * Unlike getGoldPrices, the parsed reply is returned without any check, leaving status
	 * handling to the caller.
	 */
	public static UpdateGoldPriceResponse updateGoldPrice(UpdateGoldPriceRequest updateGoldPriceRequest) {

		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		WebTarget webTarget = client.target(getProperties("GOLD_PRICE_ENDPOINT"));

		WebTarget resourceWebTarget = webTarget.path("updateGoldPrice");

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		String requestXML = ConversionUtil.convertObjectToXml(updateGoldPriceRequest);
		logger.debug("XML request: " + requestXML);
		
		Response response = invocationBuilder.post(Entity.entity(requestXML,
				MediaType.APPLICATION_XML));
		
		String responseXML = response.readEntity(String.class);
		client.close();
		logger.debug("XML response: " + responseXML);
		
		UpdateGoldPriceResponse updateGoldPriceResponse = ConversionUtil.convertXmlToObject(responseXML, UpdateGoldPriceResponse.class);
		
		return updateGoldPriceResponse;

	}

}
