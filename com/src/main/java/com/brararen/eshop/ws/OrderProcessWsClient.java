/*
 * Calls the order-processing web service at ORDER_ENDPOINT to push a fulfillment status and to
 * query an order's status. Both methods serialize their request to XML with ConversionUtil and
 * POST it through a fresh Jersey client with configured connect and read timeouts. Each then reads
 * the reply as a string, closes the client and parses the reply into the matching WsResponse
 * subtype. Neither checks the HTTP status or the parsed result, so callers must inspect what comes
 * back.
 */
package com.brararen.eshop.ws;

import com.brararen.eshop.dto.FulfillmentStatusRequest;
import com.brararen.eshop.dto.FulfillmentStatusResponse;
import com.brararen.eshop.dto.GetOrderStatusRequest;
import com.brararen.eshop.dto.GetOrderStatusResponse;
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

public class OrderProcessWsClient extends WsClient {

	private static Logger logger  = Logger.getLogger(OrderProcessWsClient.class);
	
	public static FulfillmentStatusResponse updateFulfillmentStatus(FulfillmentStatusRequest fulfillmentStatusRequest) {

		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		// Both calls share the ORDER_ENDPOINT base and differ only in the appended path segment
		// and the request and reply types.
		WebTarget webTarget = client.target(getProperties("ORDER_ENDPOINT"));

		WebTarget resourceWebTarget = webTarget.path("updateFulfilmentStatus");

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		String requestXML = ConversionUtil.convertObjectToXml(fulfillmentStatusRequest);
		logger.debug("XML request: " + requestXML);
		
		Response response = invocationBuilder.post(Entity.entity(requestXML,
				MediaType.APPLICATION_XML));
		
		String responseXML = response.readEntity(String.class);
		// Closing only after readEntity keeps the body available, since closing the client first
		// would release the unread response.
		client.close();
		logger.debug("XML response: " + responseXML);
		
		FulfillmentStatusResponse fulfillmentStatusResponse = ConversionUtil.convertXmlToObject(responseXML, FulfillmentStatusResponse.class);
		
		return fulfillmentStatusResponse;

	}
	
	/**
	 * A query, yet sent as a POST with an XML body carrying the request, unlike the GET used for
	 * gold prices.
	 */
	public static GetOrderStatusResponse getOrderStatus(GetOrderStatusRequest getOrderStatusRequest) {

		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		WebTarget webTarget = client.target(getProperties("ORDER_ENDPOINT"));

		WebTarget resourceWebTarget = webTarget.path("getOrderStatus");

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		String requestXML = ConversionUtil.convertObjectToXml(getOrderStatusRequest);
		logger.debug("XML request: " + requestXML);
		
		Response response = invocationBuilder.post(Entity.entity(requestXML,
				MediaType.APPLICATION_XML));
		
		String responseXML = response.readEntity(String.class);
		client.close();
		logger.debug("XML response: " + responseXML);
		
		// The returned object holds orderId and fulfillmentStatus alongside the inherited
		// WsResponse fields.
		GetOrderStatusResponse getOrderStatusResponse = ConversionUtil.convertXmlToObject(responseXML, GetOrderStatusResponse.class);
		
		return getOrderStatusResponse;

	}


}
