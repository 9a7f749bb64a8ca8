/*
 * Builds the full URL of each remote web-service operation by putting a domain read from the
 * environment resource bundle in front of a fixed path segment and operation path. It also exposes
 * HTTP method names, content types and two timeouts read from the same bundle. Every value is
 * computed once, during static initialization, the first time the class is used. A missing bundle
 * or key throws MissingResourceException at that point, and a non-numeric timeout throws
 * NumberFormatException; either one surfaces as ExceptionInInitializerError.
 */
package com.zaldavan.crm.cache;

import java.util.ResourceBundle;

public class Endpoint {
	
	/**
	 * Static fields are initialized top to bottom, so this declaration must stay above domain and
	 * the timeouts, which read from it.
	 */
	private static ResourceBundle rb = ResourceBundle.getBundle(Cache.ENVIRONMENT_PROPERTIES); 
	
	/**
	 * Read only once. With DOMAIN set to some value X, SET_OPTION becomes X + "/cs/setoption". A
	 * trailing slash on DOMAIN would therefore produce a double slash in every URL.
	 */
	private static String domain = rb.getString("DOMAIN");
	
	public static final String REQUEST_POST= "POST";
	public static final String REQUEST_GET= "GET";
	public static final String REQUEST_PUT= "PUT";
	public static final String APPLICATION_PDF= "application/pdf";
	public static final String APPLICATION_XML= "application/xml";
	public static final String TEXT_PLAIN= "text/plain";
	
	/**
	 * Parsed with Integer.parseInt, so surrounding whitespace in the property value also makes the
	 * class fail to load.
	 */
	public final static int CONNECT_TIMEOUT = Integer.parseInt(rb.getString("CONNECT_TIMEOUT"));
	public final static int READ_TIMEOUT = Integer.parseInt(rb.getString("READ_TIMEOUT"));
	
	private static final String WS_CUSTOMER = "/cs";
	private static final String WS_REWARD = "/rw";
	private static final String WS_SMS = "/sms";
	
	public static final String SET_OPTION = domain + WS_CUSTOMER + "/setoption";
	public static final String GET_OPTION = domain + WS_CUSTOMER + "/getoption";
	public static final String IS_CHECKBOX_CHECKED = domain + WS_CUSTOMER + "/ischeckboxchecked";
	
	public static final String GET_REWARD_COUPON = domain + WS_REWARD + "/getrewardcoupon";
	public static final String GET_REWARD_COUPON_TXN = domain + WS_REWARD + "/getrewardcoupontxn";
	public static final String GET_REWARD_PROGRAMME = domain + WS_REWARD + "/getrewardprogramme";
	public static final String INSERT_REWARD_PROGRAMME_TXN = domain + WS_REWARD + "/insertrewardprogrammetxn";
	public static final String INSERT_REWARD_EMAIL= domain + WS_REWARD + "/insertrewardemail";
	/**
	 * Although it is listed with the reward operations, this URL is built on the /cs segment.
	 */
	public static final String INSERT_REWARD_REG_UPD_LOG = domain + WS_CUSTOMER + "/insertrewardregupdlog";
	
	/**
	 * These paths are mixed case while most others are lower case; each is sent exactly as
	 * written, so it must match the server's route character for character.
	 */
	public static final String CREATE_ACCOUNT = domain + WS_CUSTOMER + "/createAccount";
	public static final String ACTIVATE_ACCOUNT = domain + WS_CUSTOMER + "/activateAccount";
	public static final String UPDATE_ACCOUNT = domain + WS_CUSTOMER + "/updateAccount";
	public static final String LINK_STAR_SHOPPER= domain + WS_CUSTOMER + "/linkStarShopper";
	
	public static final String GET_STAR_DOLLAR= domain + WS_REWARD + "/getStarDollar";
	public static final String CONSUME_STAR_DOLLAR= domain + WS_REWARD + "/consumeStarDollar";
	public static final String RELEASE_STAR_DOLLAR= domain + WS_REWARD + "/releaseStarDollar";
	
	public static final String RESEND_ACTIVATION_EMAIL= domain + WS_CUSTOMER + "/resendActivationEmail";
	public static final String CHECK_EMAIL_EXIST= domain + WS_CUSTOMER + "/checkEmailExist";
	
	public static final String UPDATE_ACCOUNT_PASSWORD= domain + WS_CUSTOMER + "/updateAccountPassword";
	
	public static final String SEND_SMS= domain + WS_SMS + "/sendsms";
	public static final String INSERT_REWARD_PRG = domain + WS_REWARD + "/insertrewardprg";
	
	public static final String GET_DATE = domain + WS_REWARD + "/getdate";
	
	public static final String GET_CUST_BYEMAILPHONE = domain + WS_CUSTOMER + "/getcustByEmailPhone";
	/**
	 * The path string is used exactly as spelled here; the remote route must have the same
	 * spelling.
	 */
	public static final String INSERT_REWARD_CUST_VOT = domain + WS_REWARD + "/isnertRewardCustVot";
}
