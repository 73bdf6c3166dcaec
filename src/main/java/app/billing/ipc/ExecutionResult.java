/*
 * Pairs a boolean with an optional exception. The shared TRUE_RESULT and FALSE_RESULT are built at
 * class load unless BaseFuture.GENERATE_CAUSES is set, in which case both stay null.
 */
package app.billing.ipc;

public final class ExecutionResult {
   public static ExecutionResult FALSE_RESULT;
   public static ExecutionResult TRUE_RESULT;
   public final RuntimeException exception;
   public final boolean value;

   static {
      if (BaseFuture.GENERATE_CAUSES) {
         TRUE_RESULT = FALSE_RESULT = null;
      } else {
         FALSE_RESULT = new ExecutionResult(false, null);
         TRUE_RESULT = new ExecutionResult(true, null);
      }
   }

   public ExecutionResult(boolean value, RuntimeException exception) {
      this.value = value;
      this.exception = exception;
   }
}
