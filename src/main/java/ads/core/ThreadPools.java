/*
 * Holds two shared executors created when the class loads.
 */
package ads.core;

import billing.client.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {

    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle", 0));
    /**
     * Keeps two core threads and grows without limit, since a SynchronousQueue hands each task
     * directly to a thread; extra idle threads end after 10 seconds.
     */
    public static final ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault", 0));
}
