/*
 * The GET helpers turn a string map into query parameters, and the POST helpers marshal an object
 * into an XML body. Each form returns either the reply text or the body converted to a class the
 * caller gives. A reply with any status other than 200 becomes a RuntimeException carrying that
 * code. No state is kept between calls, so their order does not matter.
 */
package com.zaldavan.crm.ws.client;

import com.zaldavan.crm.cache.Endpoint;

import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.ClientProperties;

/**
 * These static helpers each build a new JAX-RS client with the connect and read timeouts from
 * Endpoint, send one request, close the client and return the reply body.
 */
public class WebServiceClient {
	
	/**
	 * Returns the raw reply text; the four-argument overload below sends the same request but
	 * converts the body to a requested type.
	 */
	@Deprecated
	public static String get(String endpoint, String mimeType, Map<String, String> params) {
		Client client = ClientBuilder.newClient();
		// Jersey reads both timeout values in milliseconds, and a connect or read that runs past
		// them throws from get() before the status check is reached.
		client.property(ClientProperties.CONNECT_TIMEOUT, Endpoint.CONNECT_TIMEOUT);
        client.property(ClientProperties.READ_TIMEOUT, Endpoint.READ_TIMEOUT);
        WebTarget webTarget = client.target(endpoint);
        // params must not be null, since entrySet() is called on it; an empty map sends the
        // request with no query string.
        for (Object entry : params.entrySet()) {
        	// entry text is "key=value"; only the first '=' separates the two
        	String[] parts = entry.toString().split("=", 2);
        	// queryParam returns a new WebTarget, so the result must be reassigned. For example, a
        	// map holding id=7 and lang=en gives endpoint?id=7&lang=en, in the map's iteration
        	// order.
        	webTarget = webTarget.queryParam(parts[0], parts[1]);
        }
        Invocation.Builder invocationBuilder = webTarget.request(mimeType);
        Response response = invocationBuilder.get();
        // Only exactly 200 counts as success, so a 201 or 204 reply also throws. The client is
        // closed before the throw.
        if (response.getStatus() != 200) {
            client.close();
            throw new RuntimeException("Calling web service failed, HTTP response code : " + response.getStatus());
        }
        String reply = response.readEntity(String.class);
        client.close();
        return reply;
	}

	public static Object get(String endpoint, String mimeType, Map<String, String> params, Class<?> type) {
		Client client = ClientBuilder.newClient();
		client.property(ClientProperties.CONNECT_TIMEOUT, Endpoint.CONNECT_TIMEOUT);
        client.property(ClientProperties.READ_TIMEOUT, Endpoint.READ_TIMEOUT);
        WebTarget webTarget = client.target(endpoint);
        for (Object entry : params.entrySet()) {
        	// entry text is "key=value"; only the first '=' separates the two
        	String[] parts = entry.toString().split("=", 2);
        	webTarget = webTarget.queryParam(parts[0], parts[1]);
        }
        Invocation.Builder invocationBuilder = webTarget.request(mimeType);
        Response response = invocationBuilder.get();
        if (response.getStatus() != 200) {
            client.close();
            throw new RuntimeException("Calling web service failed, HTTP response code : " + response.getStatus());
        }
        // The body is read before close(), because closing the client also closes the response it
        // produced. readEntity throws if the body cannot be converted to type.
        Object reply = response.readEntity(type);
        client.close();
        return reply;
	}	
	
	public static String post(String endpoint, String mimeType, Object obj) {
		Client client = ClientBuilder.newClient();
        client.property(ClientProperties.CONNECT_TIMEOUT, Endpoint.CONNECT_TIMEOUT);
        client.property(ClientProperties.READ_TIMEOUT, Endpoint.READ_TIMEOUT);
        WebTarget webTarget = client.target(endpoint);
        Invocation.Builder invocationBuilder = webTarget.request(mimeType);
        // Entity.xml sends obj as application/xml, marshalled through its JAXB annotations, while
        // mimeType only sets the Accept header for the reply.
        Response response = invocationBuilder.post(Entity.xml(obj));
        if (response.getStatus() != 200) {
        	client.close();
        	throw new RuntimeException("Calling web service failed, HTTP response code : " + response.getStatus());
        }
        String reply = response.readEntity(String.class);
        client.close();
        return reply;
	}
	
	public static Object post(String endpoint, String mimeType, Object obj, Class<?> type) {
		Client client = ClientBuilder.newClient();
		client.property(ClientProperties.CONNECT_TIMEOUT, Endpoint.CONNECT_TIMEOUT);
        client.property(ClientProperties.READ_TIMEOUT, Endpoint.READ_TIMEOUT);
        WebTarget webTarget = client.target(endpoint);
        Invocation.Builder invocationBuilder = webTarget.request(mimeType);
        Response response = invocationBuilder.post(Entity.xml(obj));
        if (response.getStatus() != 200) {
        	client.close();
        	throw new RuntimeException("Calling web service failed, HTTP response code : " + response.getStatus());
        }
        // Unlike the String form above, this returns the body converted to type, so a
        // JAXB-annotated class such as VpRegVo can be filled straight from an XML reply.
        Object reply = response.readEntity(type);
        client.close();
        return reply;
	}
	
}
