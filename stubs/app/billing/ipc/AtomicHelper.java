// Stand-in for Guava AbstractFuture's AtomicHelper as copied into Play Billing (renamed): the compare-and-set operations on a future.
package app.billing.ipc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicHelper {
    public final int kind;

    public AtomicHelper(int kind) {
        this.kind = kind;
    }

    public static boolean casField(AtomicReferenceFieldUpdater updater, Object target, Object expect, Object update) {
        return updater.compareAndSet(target, expect, update);
    }

    public abstract boolean casListeners(BaseFuture future, ExecutionNode expect, ExecutionNode update);

    public abstract boolean casValue(BaseFuture future, Object expect, Object update);

    public abstract boolean casWaiters(BaseFuture future, Waiter expect, Waiter update);

    public abstract ExecutionNode getAndSetListeners(BaseFuture future);

    public abstract Waiter getAndSetWaiters(BaseFuture future);

    public abstract void lazySetNextWaiter(Waiter waiter, Waiter next);

    public abstract void lazySetThread(Waiter waiter, Thread thread);
}
