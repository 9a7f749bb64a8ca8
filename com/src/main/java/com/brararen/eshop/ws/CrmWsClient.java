/*
 * Sends account create and update calls to the customer web service as XML over HTTP POST. Both
 * methods first build a Jersey client, taking the timeouts and the CUSTOMER_ENDPOINT base from the
 * properties WsClient loads. They then serialize the request with ConversionUtil and post it.
 * Finally they read the body as a string, close the client and parse the string into the reply
 * type. The methods are static and share no state besides the logger and the inherited properties.
 */
package com.brararen.eshop.ws;

import com.brararen.eshop.dto.CreateAccountRequest;
import com.brararen.eshop.dto.UpdateAccountRequest;
import com.brararen.eshop.dto.UpdateAccountResponse;
import com.zaldavan.crm.utility.ConversionUtil;
import com.zaldavan.crm.vo.CreateAccountResponseVo;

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

public class CrmWsClient extends WsClient {

	private static Logger logger  = Logger.getLogger(CrmWsClient.class);
	
	public static CreateAccountResponseVo createAccount(CreateAccountRequest createAccountRequest) {

		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		// The base URL comes from configuration, and path appends a segment, so a base of
		// host/customer targets host/customer/createAccount.
		WebTarget webTarget = client.target(getProperties("CUSTOMER_ENDPOINT"));

		WebTarget resourceWebTarget = webTarget.path("createAccount");

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		String requestXML = ConversionUtil.convertObjectToXml(createAccountRequest);
		logger.debug("XML request: " + requestXML);
		
		Response response = invocationBuilder.post(Entity.entity(requestXML,
				MediaType.APPLICATION_XML));
		
		// The body is read into a string before close, because closing the client releases the
		// response it produced.
		String responseXML = response.readEntity(String.class);
		client.close();
		logger.debug("XML response: " + responseXML);
		
		// The HTTP status is not inspected, so any body that arrived is handed to the parser.
		CreateAccountResponseVo createAccountResponse = ConversionUtil.convertXmlToObject(responseXML, CreateAccountResponseVo.class);
		
		return createAccountResponse;
		
	}

	public static UpdateAccountResponse updateAccount(UpdateAccountRequest updateAccountRequest) {

		ClientConfig clientConfig = new ClientConfig();
		Client client = ClientBuilder.newClient(clientConfig);
		client.property(ClientProperties.CONNECT_TIMEOUT,
				getProperties("CONNECT_TIMEOUT"));
		client.property(ClientProperties.READ_TIMEOUT,
				getProperties("READ_TIMEOUT"));

		WebTarget webTarget = client.target(getProperties("CUSTOMER_ENDPOINT"));

		// Same steps as createAccount, against the updateAccount segment.
		WebTarget resourceWebTarget = webTarget.path("updateAccount");

		Invocation.Builder invocationBuilder = resourceWebTarget
				.request(MediaType.APPLICATION_XML);

		String requestXML = ConversionUtil.convertObjectToXml(updateAccountRequest);
		logger.debug("XML request: " + requestXML);
		
		Response response = invocationBuilder.post(Entity.entity(requestXML,
				MediaType.APPLICATION_XML));
		
		String responseXML = response.readEntity(String.class);
		client.close();
		logger.debug("XML response: " + responseXML);
		
		UpdateAccountResponse updateAccountResponse = ConversionUtil.convertXmlToObject(responseXML, UpdateAccountResponse.class);
		
		return updateAccountResponse;

	}

}
