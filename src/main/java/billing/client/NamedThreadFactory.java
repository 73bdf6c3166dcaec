/*
 * Wraps the platform's default thread factory and renames every thread it creates, using a prefix
 * plus a counter that starts at 1 and is shared by all threads of one factory instance. A name
 * given to the two-argument constructor takes precedence over the kind. Without a name, kind 0
 * uses the billing-library prefix and every other kind uses the alternative prefix.
 */
package billing.client;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
	public final ThreadFactory delegate;
	public final AtomicInteger counter;
	public final int kind;

	/**
	 * Every kind gets the default factory and a fresh counter.
	 */
	// Set for the ads SDK's named pools (ads.core.ThreadPools): their threads are name-1, name-2, ...
	public String name;

	public NamedThreadFactory(String name, int kind) {
		this(kind);
		this.name = name;
	}

	public NamedThreadFactory(int kind) {
		this.kind = kind;
		switch (kind) {
		case 1:
		default:
			this.delegate = Executors.defaultThreadFactory();
			counter = new AtomicInteger(1);
			break;
		}
	}

	@Override
	public Thread newThread(Runnable r) {
		// The kind is ignored once a name is set, so a named factory of kind 0 still produces
		// name-N threads.
		if (name != null) {
			final Thread named = delegate.newThread(r);
			named.setName(name + "-" + counter.getAndIncrement());
			return named;
		}
		switch (kind) {
		default:
			final Thread thread2 = this.delegate.newThread(r);
			// getAndIncrement is atomic, so threads created concurrently from one factory still
			// get distinct numbers.
			thread2.setName("gads-" + counter.getAndIncrement());
			return thread2;
		case 0:
			final Thread thread = delegate.newThread(r);
			thread.setName("PlayBillingLibrary-" + counter.getAndIncrement());
			return thread;
		}
	}
}
