/*
 * Throwable that never records a stack trace: fillInStackTrace only dispatches on code to one of
 * seven synchronized helpers, and each helper returns this. Codes 0 to 5 have their own helper and
 * any other value goes to currentState6. Every branch returns this, so code changes no outcome.
 */
package app.billing.ipc;

public final class SwitchableThrowable extends Throwable {
   public final int code;

   public SwitchableThrowable(String message, int code) {
      super(message);
      this.code = code;
   }

   private final synchronized Throwable currentState6() {
      return this;
   }

   private final synchronized Throwable currentState5() {
      return this;
   }

   private final synchronized Throwable currentState4() {
      return this;
   }

   private final synchronized Throwable currentState3() {
      return this;
   }

   private final synchronized Throwable currentState2() {
      return this;
   }

   private final synchronized Throwable currentState1() {
      return this;
   }

   private final synchronized Throwable currentState0() {
      return this;
   }

   // Skips capturing a stack trace.
   @Override
   public final Throwable fillInStackTrace() {
      // The Throwable constructor calls this during super(message), before code is assigned, so
      // that first call reads 0 and takes case 0 whatever code is passed in.
      switch(this.code) {
      case 0:
         this.currentState0();
         return this;
      case 1:
         this.currentState1();
         return this;
      case 2:
         this.currentState2();
         return this;
      case 3:
         this.currentState3();
         return this;
      case 4:
         this.currentState4();
         return this;
      case 5:
         this.currentState5();
         return this;
      default:
         this.currentState6();
         return this;
      }
   }
}
