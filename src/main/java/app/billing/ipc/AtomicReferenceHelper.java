/*
 * Performs atomic updates on the internal fields of BaseFuture and Waiter objects through
 * reflective field updaters that the caller supplies. The compare-and-set methods swap a future's
 * listener stack, waiter stack or result value only while the field still holds the expected
 * reference, delegating to AtomicHelper.casField. The getAndSet methods put a sentinel in the
 * field and return the previous chain so the caller can drain it. The lazySet methods write waiter
 * links and threads with ordered stores that do not force immediate visibility to other threads.
 */
package app.billing.ipc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceHelper extends AtomicHelper {
   public final AtomicReferenceFieldUpdater listenersUpdater;
   public final AtomicReferenceFieldUpdater nextWaiterUpdater;
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;
   public final AtomicReferenceFieldUpdater waitersUpdater;

   public AtomicReferenceHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextWaiterUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      // Passes 7 to AtomicHelper; the parameters come in a different order from the field
      // declarations, so callers must pass thread, next-waiter, waiters, listeners, then value.
      super(7);
      this.threadUpdater = threadUpdater;
      this.nextWaiterUpdater = nextWaiterUpdater;
      this.waitersUpdater = waitersUpdater;
      this.listenersUpdater = listenersUpdater;
      this.valueUpdater = valueUpdater;
   }

   @Override
   public final boolean casListeners(BaseFuture future, ExecutionNode expect, ExecutionNode update) {
      return AtomicHelper.casField(this.listenersUpdater, future, expect, update);
   }

   @Override
   public final boolean casValue(BaseFuture future, Object expect, Object update) {
      return AtomicHelper.casField(this.valueUpdater, future, expect, update);
   }

   @Override
   public final boolean casWaiters(BaseFuture future, Waiter expect, Waiter update) {
      return AtomicHelper.casField(this.waitersUpdater, future, expect, update);
   }

   /**
    * Leaves EMPTY_NODE in the listener field and returns the chain that was there, so the caller
    * owns the old nodes.
    */
   @Override
   public final ExecutionNode getAndSetListeners(BaseFuture future) {
      ExecutionNode emptyNode = ExecutionNode.EMPTY_NODE;
      return (ExecutionNode)this.listenersUpdater.getAndSet(future, emptyNode);
   }

   /**
    * Leaves Waiter.TOMBSTONE in the waiter field and returns the previous waiter chain in a single
    * atomic step.
    */
   @Override
   public final Waiter getAndSetWaiters(BaseFuture future) {
      Waiter tombstone = Waiter.TOMBSTONE;
      return (Waiter)this.waitersUpdater.getAndSet(future, tombstone);
   }

   @Override
   public final void lazySetNextWaiter(Waiter waiter, Waiter next) {
      this.nextWaiterUpdater.lazySet(waiter, next);
   }

   @Override
   public final void lazySetThread(Waiter waiter, Thread thread) {
      this.threadUpdater.lazySet(waiter, thread);
   }
}
