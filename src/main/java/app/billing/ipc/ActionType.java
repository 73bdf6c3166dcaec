/*
 * Enumerates broadcast action kinds with the fixed integers 0 to 3; toString returns that integer
 * as text, e.g. "1" for PURCHASES_UPDATED_ACTION, instead of the constant name.
 */
package app.billing.ipc;

public enum ActionType {
   BROADCAST_ACTION_UNSPECIFIED(0),
   PURCHASES_UPDATED_ACTION(1),
   LOCAL_PURCHASES_UPDATED_ACTION(2),
   ALTERNATIVE_BILLING_ACTION(3);

   private final int value;

   private ActionType(int value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }
}
