/*
 * Pushes inventory-level and product-price updates to a remote product service. Each public method
 * marshals its request DTO to XML and posts it to a path under the PRODUCT_ENDPOINT base URL,
 * which it reads through the inherited getProperties. It then reads the reply body as text, closes
 * its client and unmarshals the text into the matching response type. The methods share only the
 * static logger and the properties that WsClient loads once, so they can be called in any order.
 */
package com.brararen.eshop.ws;

import com.brararen.eshop.dto.InvntLevelRequest;
import com.brararen.eshop.dto.InvntLevelResponse;
import com.brararen.eshop.dto.ProductPriceRequest;
import com.brararen.eshop.dto.ProductPriceResponse;
import com.zaldavan.crm.utility.ConversionUtil;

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

/**
 * Sends inventory and price updates to PRODUCT_ENDPOINT as XML POSTs, one new client per call.
 */
public class ProductWsClient extends WsClient {

	private static Logger logger = Logger.getLogger(ProductWsClient.class);

	/**
	 * All invntLevel entries go in a single request, and the list's contents are not checked
	 * before sending.
	 */
	public static InvntLevelResponse updateInvntLevel(InvntLevelRequest invntLevelRequest) {

		// A fresh client per call keeps no connection state between calls, but its settings come
		// from properties that WsClient loads only once.
		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		// If PRODUCT_ENDPOINT is missing, getProperties returns null, and JAX-RS target rejects a
		// null URI with a NullPointerException before any request is sent.
		WebTarget webTarget = client.target(getProperties("PRODUCT_ENDPOINT"));

		WebTarget resourceWebTarget = webTarget.path("updateInvntLevel");

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		String requestXML = ConversionUtil.convertObjectToXml(invntLevelRequest);
		logger.debug("XML request: " + requestXML);

		Response response = invocationBuilder.post(Entity.entity(requestXML,
				MediaType.APPLICATION_XML));

		// The raw reply is read fully and logged at debug level before it is unmarshalled.
		String responseXML = response.readEntity(String.class);
		// Closing comes only after readEntity, because closing a JAX-RS client also closes its
		// responses and the body could no longer be read.
		client.close();
		logger.debug("XML response: " + responseXML);

		// The HTTP status is never looked at, so an error reply is parsed the same way as a
		// success and the caller must inspect the returned object.
		InvntLevelResponse invntLevelResponse = ConversionUtil.convertXmlToObject(
				responseXML, InvntLevelResponse.class);

		return invntLevelResponse;

	}

	/**
	 * Same flow as updateInvntLevel, against PRODUCT_ENDPOINT/updateProductPrice.
	 */
	public static ProductPriceResponse updateProductPrice(ProductPriceRequest productPriceRequest) {

		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		WebTarget webTarget = client.target(getProperties("PRODUCT_ENDPOINT"));

		// Only this path segment and the request and response types differ from updateInvntLevel.
		WebTarget resourceWebTarget = webTarget.path("updateProductPrice");

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		String requestXML = ConversionUtil.convertObjectToXml(productPriceRequest);
		logger.debug("XML request: " + requestXML);

		Response response = invocationBuilder.post(Entity.entity(requestXML,
				MediaType.APPLICATION_XML));

		String responseXML = response.readEntity(String.class);
		client.close();
		logger.debug("XML response: " + responseXML);

		ProductPriceResponse productPriceResponse = ConversionUtil.convertXmlToObject(
				responseXML, ProductPriceResponse.class);

		return productPriceResponse;

	}

}
