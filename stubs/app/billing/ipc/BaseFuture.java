// Stand-in for Guava's AbstractFuture as copied into Play Billing (renamed): the value slot, waiters and listeners, and completing them.
package app.billing.ipc;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class BaseFuture {
    public static final boolean GENERATE_CAUSES = false;
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicReferenceHelper(
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Waiter.class, "waiters"),
            AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, ExecutionNode.class, "listeners"),
            AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value"));

    public volatile Object value;
    public volatile Waiter waiters;
    public volatile ExecutionNode listeners;

    /** Wakes every waiting thread and runs every listener once. */
    public static void complete(BaseFuture future) {
        for (Waiter waiter = ATOMIC_HELPER.getAndSetWaiters(future); waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                waiter.thread = null;
                LockSupport.unpark(thread);
            }
        }
        for (ExecutionNode node = ATOMIC_HELPER.getAndSetListeners(future); node != null; node = node.next) {
            if (node.task != null) {
                // An exception thrown by execute escapes here and skips the remaining listeners;
                // Guava catches and logs it for each listener.
                node.executor.execute(node.task);
            }
        }
    }

    /** The value to store for source's result: NULL for null, a FailureHolder for a failure. */
    public static Object getFutureValue(FutureSource source) {
        if (source instanceof BaseFuture) {
            Object value = ((BaseFuture) source).value;
            if (value != null && !(value instanceof ListenerRunnable)) {
                return value;
            }
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    Object value = source.get();
                    return value == null ? NULL : value;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new FailureHolder(e.getCause());
        } catch (RuntimeException e) {
            return new FailureHolder(e);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
