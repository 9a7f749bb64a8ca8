/*
 * Exercises WebServiceClient's post and get against the services StubServices serves on localhost,
 * which start once for the whole class. The tests cover both overloads of each call (with and
 * without the two timeouts), query values that need care, a call answered with 404, and whether
 * any call leaves a client open. Stored accounts persist from test to test, so each test registers
 * its own email address.
 */
package com.zaldavan.crm.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldavan.crm.cache.Endpoint;
import com.zaldavan.crm.vo.CreateAccountResponseVo;
import com.zaldavan.crm.vo.RegistrationVo;

import java.util.Collections;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StubServices;

/**
 * The CRM client's WebServiceClient against the stand-in CRM services, at its Endpoint's DOMAIN.
 */
public class WebServiceClientTest {

	/**
	 * Started once before all tests and stopped after the last one, so what one test stores is
	 * visible to the others.
	 */
	@BeforeClass
	public static void startServices() throws Exception {
		StubServices.start();
	}

	@AfterClass
	public static void stopServices() {
		StubServices.stop();
	}

	/**
	 * Only namEng and email are set; the email is what the services match on when answering Y or N
	 * and when refusing a repeated registration.
	 */
	private static RegistrationVo registration(String email) {
		RegistrationVo registration = new RegistrationVo();
		registration.setNamEng("Cheung Hoi");
		registration.setEmail(email);
		return registration;
	}

	private static Map<String, String> email(String email) {
		return Collections.singletonMap("email", email);
	}

	@Test
	public void postRegistrationWithDefaultAndGivenTimeouts() {
		CreateAccountResponseVo byDefault = (CreateAccountResponseVo) WebServiceClient.post(Endpoint.CREATE_ACCOUNT,
				Endpoint.APPLICATION_XML, registration("default@example.com"), CreateAccountResponseVo.class);
		CreateAccountResponseVo given = (CreateAccountResponseVo) WebServiceClient.post(Endpoint.CREATE_ACCOUNT,
				Endpoint.APPLICATION_XML, registration("given@example.com"), CreateAccountResponseVo.class, 1000, 5000);
		// A null custId would mean the services refused the registration, as they do for an email
		// already stored, replying with an errorCode and no custId.
		assertNotNull(byDefault.getCustId());
		assertNotNull(given.getCustId());
	}

	@Test
	public void getCheckEmailExistWithDefaultAndGivenTimeouts() {
		// Registering first is what makes the check below answer Y.
		WebServiceClient.post(Endpoint.CREATE_ACCOUNT, Endpoint.APPLICATION_XML, registration("known@example.com"),
				CreateAccountResponseVo.class);
		assertEquals("Y", WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST, Endpoint.TEXT_PLAIN, email("known@example.com"),
				String.class));
		assertEquals("N", WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST, Endpoint.TEXT_PLAIN,
				email("unknown@example.com"), String.class, 1000, 5000));
	}

	@Test
	public void queryValueWithEqualsSignOrEmptyReachesServiceWhole() {
		// The '=' inside the value must survive the query string: the services split each
		// parameter only at its first '=' and then decode both halves.
		WebServiceClient.post(Endpoint.CREATE_ACCOUNT, Endpoint.APPLICATION_XML, registration("a=b@example.com"),
				CreateAccountResponseVo.class);
		assertEquals("Y", WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST, Endpoint.TEXT_PLAIN, email("a=b@example.com"),
				String.class));
		assertEquals("N", WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST, Endpoint.TEXT_PLAIN, email(""), String.class));
	}

	@Test
	public void unservedCallThrowsNamingTheCode() {
		try {
			WebServiceClient.get(Endpoint.GET_OFFER, Endpoint.APPLICATION_XML, email("x@example.com"), String.class);
			fail();
		} catch (RuntimeException e) {
			// The failure surfaces as a RuntimeException whose message ends with the HTTP status,
			// here the 404 that StubServices gives any path it does not serve.
			assertTrue(e.getMessage().endsWith("HTTP response code : 404"));
		}
	}

	@Test
	public void everyCallClosesItsClientOnSuccessAndOnFailure() {
		// The first two calls succeed and the last two go to GET_OFFER, which is not served, so
		// the set must stay empty after failed calls as well as successful ones.
		assertEquals(Collections.emptySet(), OpenClients.leftOpenBy(
				() -> WebServiceClient.post(Endpoint.CREATE_ACCOUNT, Endpoint.APPLICATION_XML, registration("closed@example.com"),
						CreateAccountResponseVo.class),
				() -> WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST, Endpoint.TEXT_PLAIN, email("closed@example.com"), String.class),
				() -> WebServiceClient.get(Endpoint.GET_OFFER, Endpoint.APPLICATION_XML, email("x@example.com"), String.class),
				() -> WebServiceClient.post(Endpoint.GET_OFFER, Endpoint.APPLICATION_XML, registration("x@example.com"),
						String.class)));
	}
}
