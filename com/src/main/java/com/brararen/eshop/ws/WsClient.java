package com.brararen.eshop.ws;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class WsClient {

	private static Logger logger = Logger.getLogger(WsClient.class);

	private static Properties prop;

	protected static synchronized String getProperties(String key) {

		// loaded lazily from the classpath on first use, by one thread while the others wait
		if (prop == null)
			loadProperties();

		// Null when the key is absent from the file.
		return prop.getProperty(key);

	}

	private static void loadProperties() {

		try (InputStream inputStream = WsClient.class.getClassLoader()
				.getResourceAsStream("hy_client.properties")) {

			// Assigned before load, so a failed load leaves prop empty and it is never reloaded.
			prop = new Properties();

			prop.load(inputStream);

		} catch (IOException ioe) {
			logger.error(ioe);
		}

	}

}
