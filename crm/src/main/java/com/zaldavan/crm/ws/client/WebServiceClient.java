/*
 * Static helpers that make one blocking HTTP GET or POST call, each through a new JAX-RS client
 * with Jersey connect and read timeouts set on it. GET adds the map's entries as query parameters,
 * and POST always sends its object as an XML entity. A status other than 200 closes the client and
 * throws RuntimeException. Otherwise the body is read as a String or the given type before the
 * client is closed.
 */
package com.zaldavan.crm.ws.client;

import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;
import org.glassfish.jersey.client.ClientProperties;

public class WebServiceClient {
	 /**
	  * Connect timeout in milliseconds, used by the deprecated methods and by the overloads that
	  * take no timeouts.
	  */
	 private static final int CONNECT_TIMEOUT = 2000;
	 /**
	  * Read timeout in milliseconds, 10000 meaning ten seconds, used with the connect timeout
	  * above.
	  */
	 private static final int READ_TIMEOUT = 10000;
	 protected static Logger log = Logger.getLogger(WebServiceClient.class);

	@Deprecated
	 public static String get(String endpoint,String mimeType,Map<String,String> parameters){
		  Client client = ClientBuilder.newClient();
		  client.property(ClientProperties.CONNECT_TIMEOUT, CONNECT_TIMEOUT);
		  client.property(ClientProperties.READ_TIMEOUT, READ_TIMEOUT);
		  WebTarget target = client.target(endpoint );
		  for(Object entry: parameters.entrySet()){
			  String[] parts = entry.toString().split("=", 2);
			  // queryParam returns a new WebTarget rather than changing this one, so the result
			  // must be reassigned or the parameter is lost.
			  target = target.queryParam(parts[0], parts[1]);
			  
		  }
		  Invocation.Builder invocationBuilder = target.request(mimeType);
		  Response response = invocationBuilder.get();
		  // Only exactly 200 counts as success, so 201 or 204 also throws. The client is closed
		  // here by hand because no finally block closes it.
		  if (response.getStatus() != 200) {
		   client.close();
		   throw new RuntimeException("Calling web service failed, HTTP response code : "
		        + response.getStatus());
		  }
		  // The body is read before close, since closing the client releases the response it
		  // produced.
		  String reply = response.readEntity(String.class);
		  client.close();
		  return reply;
	 }
	

	 /**
	  * Passes the 2000 ms connect and 10000 ms read defaults to the full overload.
	  */
	 public static Object get(String endpoint,String mimeType,Map<String,String> parameters,Class<?> type){
		 return get(endpoint,mimeType,parameters,type,CONNECT_TIMEOUT,READ_TIMEOUT);
	 }
	 /*******This method will use JAX-RS client to call GET request with configured connection and read timeout value****/
	 public static Object get(String endpoint,String mimeType,Map<String,String> parameters,Class<?> type,int connectionTimeout,int readTimeout){
		  log.info("endpoint : " + endpoint);
		  Client client = ClientBuilder.newClient();
		  client.property(ClientProperties.CONNECT_TIMEOUT, connectionTimeout);
		  client.property(ClientProperties.READ_TIMEOUT, readTimeout);
		  WebTarget target = client.target(endpoint );
		  for(Object entry: parameters.entrySet()){
			  // Each entry's toString is split as "key=value" on its first '=' only, so a value
			  // containing '=' or an empty value is sent whole. A null map throws
			  // NullPointerException.
			  String[] parts = entry.toString().split("=", 2);
			  target = target.queryParam(parts[0], parts[1]);
		  }
		  Invocation.Builder invocationBuilder = target.request(mimeType);
		  Response response = invocationBuilder.get();
		  if (response.getStatus() != 200) {
		   client.close();
		   throw new RuntimeException("Calling web service failed, HTTP response code : "
		        + response.getStatus());
		  }
		  // The body is converted to the given type by the client's registered readers, and the
		  // caller must cast the returned Object.
		  Object reply = response.readEntity(type);
		  client.close();
		  return reply;
	 }

	@Deprecated
	 public static String post(String endpoint,String mimeType,Object obj){
		  Client client = ClientBuilder.newClient();
		  client.property(ClientProperties.CONNECT_TIMEOUT, CONNECT_TIMEOUT);
		  client.property(ClientProperties.READ_TIMEOUT, READ_TIMEOUT);
		  WebTarget target = client.target(endpoint );
		  Invocation.Builder invocationBuilder = target.request(mimeType);
		  // Entity.xml sets the body's Content-Type to application/xml, while mimeType only sets
		  // the accepted response type.
		  Response response = invocationBuilder.post(Entity.xml(obj));
		  if (response.getStatus() != 200) {
		        client.close();
		        throw new RuntimeException("Calling web service failed, HTTP response code : "
		            + response.getStatus());
		  }
		  String reply = response.readEntity(String.class);
		  client.close();
		  return reply;
	 }

	 public static Object post(String endpoint,String mimeType,Object obj,Class<?> type){
		 
		  // Passes the default timeouts on, so it behaves like the full overload with 2000 and
		  // 10000 ms.
		  return post(endpoint,mimeType,obj,type,CONNECT_TIMEOUT,READ_TIMEOUT);
	 } 
	  
	 public static Object post(String endpoint,String mimeType,Object obj,Class<?> type,int connectionTimeout,int readTimeout){
		 log.info("endpoint : " + endpoint);
		  Client client = ClientBuilder.newClient();
		  client.property(ClientProperties.CONNECT_TIMEOUT, connectionTimeout);
		  client.property(ClientProperties.READ_TIMEOUT, readTimeout);
		  WebTarget target = client.target(endpoint );
		  Invocation.Builder invocationBuilder = target.request(mimeType);
		  Response response = invocationBuilder.post(Entity.xml(obj));
		  // On failure the body is never read, and the message carries only the status code.
		  if (response.getStatus() != 200) {
		        client.close();
		        throw new RuntimeException("Calling web service failed, HTTP response code : "
		            + response.getStatus());
		  }
		  Object reply = response.readEntity(type);
		  client.close();
		  return reply;
	 }

}
