/*
 * Holds the fixed strings needed to reach the remote web services: HTTP method names, content
 * types, and one absolute URL per operation. Each URL is built once, when the class is first
 * initialised, as DOMAIN plus a service prefix plus an operation path. Callers only read the
 * public constants and never compose URLs themselves. DOMAIN comes from a resource bundle, and the
 * bundle lookup, the key read and every URL concatenation all run in that one static
 * initialisation. A missing bundle or key therefore makes the class fail to load rather than yield
 * partial URLs.
 */
package com.zaldavan.crm.cache;

import java.util.ResourceBundle;

public class Endpoint {
    /**
     * Base name of the bundle; ResourceBundle.getBundle resolves it on the classpath, for example
     * as com/zaldavan/common/properties/environment.properties for the default locale.
     */
    private static final String ENVIRONMENT_PROPERTIES = "com.zaldavan.common.properties.environment";
    /**
     * Loaded for the default locale during class initialisation; if nothing matches, getBundle
     * throws MissingResourceException, which surfaces as an initialisation error of this class.
     */
    private static final ResourceBundle rb = ResourceBundle.getBundle(
            ENVIRONMENT_PROPERTIES);
    /**
     * Must stay declared above every URL constant, because static fields initialise in textual
     * order and the concatenations below read it. No slash is inserted after it, so a configured
     * value D gives D/cs/setoption for SET_OPTION, and a trailing slash in D would double up.
     */
    private static final String DOMAIN = rb.getString("DOMAIN");

    /**
     * Unlike the URLs, these are compile-time constants and do not depend on the bundle.
     */
    public static final String REQUEST_POST = "POST";
    public static final String REQUEST_GET = "GET";
    public static final String REQUEST_PUT = "PUT";
    public static final String APPLICATION_PDF = "application/pdf";
    public static final String APPLICATION_XML = "application/xml";
    public static final String TEXT_PLAIN = "text/plain";

    /**
     * Service prefixes appended right after DOMAIN; each has a leading slash and none at the end,
     * and every operation path below supplies its own leading slash.
     */
    private static final String WS_CUSTOMER = "/cs";
    private static final String WS_REWARD = "/rw";
    private static final String WS_SMS = "/sms";

    public static final String SET_OPTION = DOMAIN + WS_CUSTOMER
            + "/setoption";
    public static final String GET_OPTION = DOMAIN + WS_CUSTOMER
            + "/getoption";
    public static final String IS_CHECKBOX_CHECKED = DOMAIN + WS_CUSTOMER
            + "/ischeckboxchecked";

    public static final String GET_REWARD_COUPON = DOMAIN + WS_REWARD
            + "/getrewardcoupon";
    public static final String GET_REWARD_COUPON_TXN = DOMAIN + WS_REWARD
            + "/getrewardcoupontxn";
    public static final String GET_REWARD_PROGRAMME = DOMAIN + WS_REWARD
            + "/getrewardprogramme";
    public static final String INSERT_REWARD_PROGRAMME_TXN = DOMAIN
            + WS_REWARD + "/insertrewardprogrammetxn";
    public static final String INSERT_REWARD_EMAIL = DOMAIN + WS_REWARD
            + "/insertrewardemail";
    /**
     * Built from the customer prefix, so it resolves to DOMAIN/cs/insertrewardregupdlog while its
     * neighbours use /rw.
     */
    public static final String INSERT_REWARD_REG_UPD_LOG = DOMAIN
            + WS_CUSTOMER + "/insertrewardregupdlog";

    /**
     * Path segments are appended verbatim, mixed case included, so any edit to one changes the URL
     * for that operation.
     */
    public static final String CREATE_ACCOUNT = DOMAIN + WS_CUSTOMER
            + "/createAccount";
    public static final String ACTIVATE_ACCOUNT = DOMAIN + WS_CUSTOMER
            + "/activateAccount";
    public static final String UPDATE_ACCOUNT = DOMAIN + WS_CUSTOMER
            + "/updateAccount";
    public static final String LINK_STAR_SHOPPER = DOMAIN + WS_CUSTOMER
            + "/linkStarShopper";
    public static final String GET_STAR_DOLLAR = DOMAIN + WS_REWARD
            + "/getStarDollar";
    public static final String CONSUME_STAR_DOLLAR = DOMAIN + WS_REWARD
            + "/consumeStarDollar";
    public static final String RELEASE_STAR_DOLLAR = DOMAIN + WS_REWARD
            + "/releaseStarDollar";
    public static final String RESEND_ACTIVATION_EMAIL = DOMAIN + WS_CUSTOMER
            + "/resendActivationEmail";
    public static final String CHECK_EMAIL_EXIST = DOMAIN + WS_CUSTOMER
            + "/checkEmailExist";
    public static final String UPDATE_ACCOUNT_PASSWORD = DOMAIN + WS_CUSTOMER
            + "/updateAccountPassword";

    /**
     * The only URL under the /sms prefix.
     */
    public static final String SEND_SMS = DOMAIN + WS_SMS + "/sendsms";

    public static final String INSERT_REWARD_PRG =  DOMAIN + WS_REWARD + "/insertrewardprg";
    
    public static final String GET_DATE = DOMAIN + WS_REWARD + "/getdate";
    
    public static final String GET_CUST_BYEMAILPHONE = DOMAIN + WS_CUSTOMER + "/getCustByEmailPhone";
    
    public static final String INSERT_REWARD_CUST_VOT = DOMAIN + WS_REWARD + "/insertRewardCustVot";
    
    public static final String CHECK_CUST_VOT = DOMAIN + WS_REWARD + "/checkCustVot";
    
    public static final String GET_CUST_VOT_COUNT = DOMAIN + WS_REWARD + "/getCustVotCount";
    
    public static final String CHECK_VOT_EFFECTIVE = DOMAIN + WS_REWARD + "/checkVotEffective";
    
    public static final String EDM_80_INVITATION = DOMAIN + WS_REWARD + "/edm80invitation";
    
    public static final String GET_OFFER = DOMAIN + WS_REWARD + "/getOffer";
    
    public static final String GET_PURCHASE_HISTORY = DOMAIN + WS_REWARD + "/getPurchaseHistory";
    
    public static final String EDM_INVITATION = DOMAIN + WS_REWARD + "/edminvitation";
    
    public static final String CHECK_INVITATION = DOMAIN + WS_REWARD + "/checkEdminvitation";
    
    public static final String SEARCH_INVITATION = DOMAIN + WS_REWARD + "/searchEdmInviattion";
    
    public static final String SEARCH_EDM_EVENT_OPTION = DOMAIN + WS_REWARD + "/searchEdmEventOption";
    
    public static final String UPDATE_INVITATION = DOMAIN + WS_REWARD + "/updateEdminvitation";
    
    public static final String GET_CUST_TEL_BY_MIXMOBILE = DOMAIN + WS_CUSTOMER + "/getCustTelByMixMobile";
    
    public static final String BIND_CUST_FOR_TAOBAO= DOMAIN + WS_CUSTOMER + "/bindCustForTaobao";
    
    public static final String CREAT_VP_CUST_CHG= DOMAIN + WS_CUSTOMER + "/insertVpCustChg";
    
    public static final String QUERY_CUST_FOR_TAOBAO= DOMAIN + WS_CUSTOMER + "/queryCust";
    
    public static final String CREATE_ACCOUNT_BY_TAOBAO= DOMAIN + WS_CUSTOMER + "/createAccountByTaobao";
    
    public static final String BIND_CUST_FOR_TAOBAO_BY_MOBILE= DOMAIN + WS_CUSTOMER + "/bindCustForTaobaoByMobile";

    public static final String CHECK_APOINMENT = DOMAIN + WS_REWARD + "/checkApointment";
    
    public static final String EDM_INVITATION_LINKCLICK = DOMAIN + WS_REWARD + "/insertLinkClickRecord";
    
    public static final String GET_CUST_ID_BY_TAOBAO_NICK_NAME = DOMAIN + WS_CUSTOMER + "/getCustIdByTaobaoNickName";
}
