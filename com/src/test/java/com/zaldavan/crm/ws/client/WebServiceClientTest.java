/*
 * Runs WebServiceClient's get and post against CRM services that StubServices starts at the
 * Endpoint addresses. It covers account creation through post into a value object, an email check
 * through get with a query parameter, the duplicate-email error and the 404 path. It also checks
 * that every overload closes its client, both on success and on failure.
 */
package com.zaldavan.crm.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldavan.crm.cache.Endpoint;
import com.zaldavan.crm.vo.CreateAccountResponseVo;
import com.zaldavan.crm.vo.VpRegVo;

import java.util.Collections;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StubServices;

/**
 * The common library's WebServiceClient against the stand-in CRM services, at the DOMAIN of the
 * environment bundle.
 */
public class WebServiceClientTest {

	@BeforeClass
	public static void startServices() throws Exception {
		StubServices.start();
	}

	@AfterClass
	public static void stopServices() {
		StubServices.stop();
	}

	/**
	 * Posts a VpRegVo as XML and reads the reply into CreateAccountResponseVo; the same email sent
	 * twice gives EMAIL_EXIST inside the reply, not an exception.
	 */
	private static CreateAccountResponseVo register(String email) {
		VpRegVo vpReg = new VpRegVo();
		vpReg.setNam("Ho Wing");
		vpReg.setEmail(email);
		return (CreateAccountResponseVo) WebServiceClient.post(Endpoint.CREATE_ACCOUNT, Endpoint.APPLICATION_XML, vpReg,
				CreateAccountResponseVo.class);
	}

	/**
	 * Sends the email as a query parameter and reads the plain-text reply, Y or N, as a String.
	 */
	private static Object checkEmailExist(String email) {
		return WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST, Endpoint.TEXT_PLAIN,
				Collections.singletonMap("email", email), String.class);
	}

	@Test
	public void postReadsCreateAccountReplyIntoVo() {
		CreateAccountResponseVo created = register("post@example.com");
		assertNotNull(created.getCustId());
		assertNull(created.getErrorCode());
	}

	@Test
	public void getSendsQueryParameter() {
		// The answer turns from N to Y only after registering, which shows that the parameter
		// reached the service.
		assertEquals("N", checkEmailExist("get@example.com"));
		register("get@example.com");
		assertEquals("Y", checkEmailExist("get@example.com"));
	}

	@Test
	public void secondAccountWithSameEmailGivesError() {
		register("twice@example.com");
		CreateAccountResponseVo again = register("twice@example.com");
		// A duplicate still comes back with the error inside the body, so post returns normally
		// with a null custId.
		assertNull(again.getCustId());
		assertEquals("EMAIL_EXIST", again.getErrorCode());
		assertTrue(again.getErrorMsg().contains("twice@example.com"));
		assertEquals("Y", checkEmailExist("twice@example.com"));
	}

	@Test
	public void unservedCallThrowsNamingTheCode() {
		try {
			WebServiceClient.post(Endpoint.GET_STAR_DOLLAR, Endpoint.APPLICATION_XML, new VpRegVo());
			fail();
		} catch (RuntimeException e) {
			// The star-dollar address answers this post with 404, so the non-200 branch throws
			// with the code at the end of its message.
			assertTrue(e.getMessage().endsWith("HTTP response code : 404"));
		}
	}

	@Test
	public void everyCallClosesItsClientOnSuccessAndOnFailure() {
		Map<String, String> email = Collections.singletonMap("email", "closed@example.com");
		// Covers both get forms and both post forms, the deprecated ones included, each once on a
		// served call and once on a failing call, so every close path runs.
		assertEquals(Collections.emptySet(), OpenClients.leftOpenBy(
				() -> register("closed@example.com"),
				() -> checkEmailExist("closed@example.com"),
				() -> WebServiceClient.get(Endpoint.CHECK_EMAIL_EXIST, Endpoint.TEXT_PLAIN, email),
				() -> WebServiceClient.post(Endpoint.CREATE_ACCOUNT, Endpoint.APPLICATION_XML, new VpRegVo()),
				() -> WebServiceClient.get(Endpoint.GET_STAR_DOLLAR, Endpoint.APPLICATION_XML, email),
				() -> WebServiceClient.get(Endpoint.GET_STAR_DOLLAR, Endpoint.APPLICATION_XML, email, String.class),
				() -> WebServiceClient.post(Endpoint.GET_STAR_DOLLAR, Endpoint.APPLICATION_XML, new VpRegVo()),
				() -> WebServiceClient.post(Endpoint.GET_STAR_DOLLAR, Endpoint.APPLICATION_XML, new VpRegVo(), String.class)));
	}
}
