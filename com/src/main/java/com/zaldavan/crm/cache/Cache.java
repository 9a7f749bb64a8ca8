/*
 * Shared String constants: the application id, the default character encoding, ResourceBundle base
 * names for property files, and classpath locations of two MyBatis configuration files.
 */
package com.zaldavan.crm.cache;

public class Cache {
	/**
	 * These are compile-time constants, so each class that uses them gets its own copy when
	 * compiled; changing a value means recompiling those classes too.
	 */
	public static final String APPLICATION_ID= "CRM";
	public static final String DEFAULT_ENCODING= "UTF-8";
	public static final String ENVIRONMENT_PROPERTIES= "com.zaldavan.common.properties.environment";
	public static final String SYSTEM_LABEL_PROPERTIES= "com.zaldavan.crm.properties.system_label";
	public static final String ERROR_MESSAGE_PROPERTIES= "com.zaldavan.crm.properties.system_error";
	public static final String LDAP_PROPERTIES= "com.zaldavan.crm.properties.ldap";
	
	public static final String MYBATIS_CONFIG_ALPHA= "com/zaldavan/db/config/mybatis-config-alpha.xml";
	public static final String MYBATIS_CONFIG_CRM= "com/zaldavan/db/config/mybatis-config-crm.xml";
	public static final String CRM_SERVER_PROPERTIES= "com.zaldavan.crm.properties.crm_server";
	
}
