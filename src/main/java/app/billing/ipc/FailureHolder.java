/*
 * Wraps the throwable that made a future fail; getClass rejects a null cause, and FAILURE shares
 * one stackless instance.
 */
package app.billing.ipc;

public final class FailureHolder {
   public static final FailureHolder FAILURE = new FailureHolder(new SwitchableThrowable("Failure occurred while trying to finish a future.", 0));
   public final Throwable cause;

   public FailureHolder(Throwable cause) {
      cause.getClass();
      this.cause = cause;
   }
}
