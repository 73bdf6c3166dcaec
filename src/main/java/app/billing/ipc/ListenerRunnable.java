package app.billing.ipc;

public final class ListenerRunnable implements Runnable {
   public final BaseFuture future;
   public final FutureSource source;

   public ListenerRunnable(BaseFuture future, FutureSource source) {
      this.future = future;
      this.source = source;
   }

   // Copies the source's result into the future while this runnable is still its pending value.
   @Override
   public final void run() {
      if (this.future.value == this) {
         FutureSource source = this.source;
         Object value = BaseFuture.getFutureValue(source);
         if (BaseFuture.ATOMIC_HELPER.casValue(this.future, this, value)) {
            BaseFuture.complete(this.future);
         }
      }

   }
}
