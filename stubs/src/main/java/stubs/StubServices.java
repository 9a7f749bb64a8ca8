/*
 * Stand-in for the e-shop's and the CRM's web services, which cannot be had here. It serves the
 * paths that the clients of com and crm call, on localhost:8089 (the address in
 * hy_client.properties and environment.properties), keeps what it is sent in memory and computes
 * every reply from that. Anything else gets 404.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StubServices {

	private static HttpServer server;

	/**
	 * Accounts by custId, each held as its fields by element name. The e-shop's createAccount and
	 * the CRM's share them.
	 */
	private static Map<String, Map<String, String>> accounts;
	/** Gold prices by country code and metal type. */
	private static Map<String, Map<String, String>> goldPrices;
	/** Fulfilment fields by orderId. */
	private static Map<String, Map<String, String>> orders;
	private static Map<String, String> invntLevels;
	private static Map<String, String> productPrices;

	/**
	 * Starts the services in this JVM, with nothing stored.
	 */
	public static synchronized void start() throws IOException {
		accounts = new LinkedHashMap<String, Map<String, String>>();
		goldPrices = new LinkedHashMap<String, Map<String, String>>();
		orders = new LinkedHashMap<String, Map<String, String>>();
		invntLevels = new LinkedHashMap<String, String>();
		productPrices = new LinkedHashMap<String, String>();
		server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
		server.createContext("/", StubServices::handle);
		server.start();
	}

	public static synchronized void stop() {
		server.stop(0);
		server = null;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String reply = null;
		String type = "application/xml";
		try {
			if ("GET".equals(exchange.getRequestMethod())) {
				if (path.matches("/eshop/goldprice/getGoldPrices(/[^/]+){0,2}")) {
					String[] segments = path.split("/");
					reply = getGoldPrices(segments.length > 4 ? segments[4] : null,
							segments.length > 5 ? segments[5] : null);
				} else if (path.equals("/crm/cs/checkEmailExist")) {
					reply = custIdByEmail(query(exchange.getRequestURI().getRawQuery()).get("email")) == null ? "N" : "Y";
					type = "text/plain";
				}
			} else if ("POST".equals(exchange.getRequestMethod())) {
				Element body = DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(exchange.getRequestBody()).getDocumentElement();
				reply = post(path, body);
			}
		} catch (Exception e) {
			throw new IOException(e);
		}
		if (reply == null) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", type);
			exchange.sendResponseHeaders(200, bytes.length);
			OutputStream out = exchange.getResponseBody();
			out.write(bytes);
		}
		exchange.close();
	}

	private static String post(String path, Element body) {
		switch (path) {
		case "/eshop/customer/createAccount":
			return createAccount(fields(children(body, "customerInfo").get(0)));
		case "/crm/cs/createAccount":
			// a vpReg from com or a registration from crm
			return createAccount(fields(body));
		case "/eshop/customer/updateAccount":
			Map<String, String> customerInfo = fields(children(body, "customerInfo").get(0));
			String custId = customerInfo.get("custId");
			if (!accounts.containsKey(custId))
				return wsResponse("updateAccountResponse", false, "No account with custId " + custId);
			accounts.put(custId, customerInfo);
			return wsResponse("updateAccountResponse", true, "Account " + custId + " updated");
		case "/eshop/goldprice/updateGoldPrice":
			List<Element> prices = children(body, "goldPrice");
			for (Element price : prices) {
				Map<String, String> fields = fields(price);
				goldPrices.put(fields.get("countryCode") + "/" + fields.get("metalType"), fields);
			}
			return wsResponse("updateGoldPriceResponse", true, prices.size() + " gold prices updated");
		case "/eshop/order/updateFulfilmentStatus":
			Map<String, String> order = fields(body);
			orders.put(order.get("orderId"), order);
			return wsResponse("fulfillmentStatusResponse", true, "Order " + order.get("orderId") + " is "
					+ order.get("fulfillmentStatus"));
		case "/eshop/order/getOrderStatus":
			String orderId = fields(body).get("orderId");
			Map<String, String> stored = orders.get(orderId);
			if (stored == null)
				return wsResponse("getOrderStatusResponse", false, "No order " + orderId);
			return "<getOrderStatusResponse><status>SUCCESS</status>" + element("orderId", orderId)
					+ element("fulfillmentStatus", stored.get("fulfillmentStatus")) + "</getOrderStatusResponse>";
		case "/eshop/product/updateInvntLevel":
			List<Element> levels = children(body, "invntLevel");
			for (Element level : levels) {
				Map<String, String> fields = fields(level);
				invntLevels.put(fields.get("productId"), fields.get("quantity"));
			}
			return wsResponse("invntLevelResponse", true, levels.size() + " inventory levels updated");
		case "/eshop/product/updateProductPrice":
			Map<String, String> product = fields(body);
			productPrices.put(product.get("productId"), product.get("price"));
			return wsResponse("productPriceResponse", true, "Price of " + product.get("productId") + " is "
					+ product.get("price"));
		default:
			return null;
		}
	}

	/**
	 * Stores a new account under a new custId, unless its email is stored already.
	 */
	private static String createAccount(Map<String, String> account) {
		String email = account.get("email");
		if (custIdByEmail(email) != null)
			return "<createAccountResponse>" + element("errorCode", "EMAIL_EXIST")
					+ element("errorMsg", "Email " + email + " is registered already") + "</createAccountResponse>";
		String custId = String.format("C%06d", accounts.size() + 1);
		account.put("custId", custId);
		if (account.get("statCde") == null)
			account.put("statCde", "A");
		accounts.put(custId, account);
		return "<createAccountResponse>" + element("custId", custId) + element("statCde", account.get("statCde"))
				+ "</createAccountResponse>";
	}

	private static String custIdByEmail(String email) {
		for (Map.Entry<String, Map<String, String>> account : accounts.entrySet())
			if (email != null && email.equals(account.getValue().get("email")))
				return account.getKey();
		return null;
	}

	/**
	 * The stored prices that match; a null filter matches all.
	 */
	private static String getGoldPrices(String countryCode, String metalType) {
		StringBuilder matches = new StringBuilder();
		for (Map<String, String> price : goldPrices.values()) {
			if ((countryCode == null || countryCode.equals(price.get("countryCode")))
					&& (metalType == null || metalType.equals(price.get("metalType")))) {
				matches.append("<goldPrice>");
				for (Map.Entry<String, String> field : price.entrySet())
					matches.append(element(field.getKey(), field.getValue()));
				matches.append("</goldPrice>");
			}
		}
		return "<goldPricesResponse><status>SUCCESS</status><goldPrices>" + matches
				+ "</goldPrices></goldPricesResponse>";
	}

	private static String wsResponse(String root, boolean success, String message) {
		return "<" + root + ">" + element("status", success ? "SUCCESS" : "FAILURE") + element("message", message)
				+ "</" + root + ">";
	}

	/**
	 * The element with its text escaped, or nothing for null text.
	 */
	private static String element(String name, String text) {
		if (text == null)
			return "";
		return "<" + name + ">" + text.replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">";
	}

	private static Map<String, String> query(String rawQuery) throws IOException {
		Map<String, String> params = new LinkedHashMap<String, String>();
		if (rawQuery != null)
			for (String param : rawQuery.split("&")) {
				String[] pair = param.split("=", 2);
				params.put(URLDecoder.decode(pair[0], "UTF-8"), pair.length > 1 ? URLDecoder.decode(pair[1], "UTF-8") : "");
			}
		return params;
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> children = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
			if (node instanceof Element && (name == null || name.equals(node.getNodeName())))
				children.add((Element) node);
		return children;
	}

	/**
	 * The text of each child element that holds no elements of its own, by element name.
	 */
	private static Map<String, String> fields(Element parent) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		for (Element child : children(parent, null))
			if (children(child, null).isEmpty())
				fields.put(child.getTagName(), child.getTextContent());
		return fields;
	}
}
