// Stand-in for Play Billing's BillingClientImpl (renamed): connection state, the bound service and its task runner; no store is reachable.
package billing.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.ipc.BillingService;
import app.billing.ipc.BillingUtil;
import app.common.TaggedHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Executor;

/**
 * Unlike Play Billing's BillingClientImpl, this class never binds to the Play Store billing
 * service; service is only set or cleared by callers.
 */
public final class BillingClientCore {
    public final Object lock = new Object();
    public final Context context;
    public final TaggedHolder logger;
    public final boolean detailedLogging;
    public int state;
    public BillingService service;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public BillingClientCore(Context context, TaggedHolder logger, boolean detailedLogging) {
        this.context = context;
        this.logger = logger;
        this.detailedLogging = detailedLogging;
    }

    public static boolean shouldLogDetailed(BillingClientCore core) {
        return core.detailedLogging;
    }

    /** Runs task on executor and cancels it after timeoutMillis, running onTimeout; null if it could not start. */
    public static Future submit(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask future = new FutureTask(task);
        try {
            executor.execute(future);
        } catch (RejectedExecutionException e) {
            BillingUtil.warnWithThrowable("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    public void setState(int state) {
        synchronized (lock) {
            this.state = state;
        }
    }

    public void reset() {
        synchronized (lock) {
            service = null;
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(1, new NamedThreadFactory(0));
        }
        return executor;
    }

    public BillingResult getTimeoutResult() {
        synchronized (lock) {
            return state == 0 || state == 3 ? ThemeScreenContent.SERVICE_DISCONNECTED : ThemeScreenContent.SERVICE_TIMEOUT;
        }
    }

    public void logFailure(int reason, int type, BillingResult result) {
        BillingUtil.warn("BillingClient", "Failure " + reason + " (" + type + "): " + result);
    }
}
