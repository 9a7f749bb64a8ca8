package com.zaldavan.crm.ws.client;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.RuntimeType;
import javax.ws.rs.core.FeatureContext;

import org.glassfish.jersey.client.ClientLifecycleListener;
import org.glassfish.jersey.internal.spi.AutoDiscoverable;

/**
 * Keeps the Jersey clients that have sent a request and are not closed yet. Jersey finds it
 * through META-INF/services, so it sees every client that the calls under test build.
 */
public class OpenClients implements AutoDiscoverable {

	private static final Set<Object> open = Collections.synchronizedSet(new HashSet<Object>());

	/**
	 * The clients that the calls leave open. A call may end in a RuntimeException, as one that gets
	 * a reply other than 200 does.
	 */
	public static Set<Object> leftOpenBy(Runnable... calls) {
		Set<Object> before = now();
		for (Runnable call : calls)
			try {
				call.run();
			} catch (RuntimeException e) {
				// the client must be closed all the same
			}
		Set<Object> left = now();
		left.removeAll(before);
		return left;
	}

	/**
	 * The clients open now; one that the garbage collector closes leaves it then.
	 */
	private static Set<Object> now() {
		synchronized (open) {
			return new HashSet<Object>(open);
		}
	}

	@Override
	public void configure(FeatureContext context) {
		if (context.getConfiguration().getRuntimeType() == RuntimeType.CLIENT)
			context.register(Listener.class);
	}

	public static class Listener implements ClientLifecycleListener {

		@Override
		public void onInit() {
			open.add(this);
		}

		@Override
		public void onClose() {
			open.remove(this);
		}
	}
}
