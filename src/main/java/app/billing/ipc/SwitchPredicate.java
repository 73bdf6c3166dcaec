/*
 * Predicate whose behavior is chosen by caseId. The test method returns false for every caseId and
 * every KeyedValue item. The and, or and negate methods delegate to the Predicate default methods.
 */
package app.billing.ipc;

import billing.client.KeyedValue;

import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
   /**
    * Chosen by the caller; test, negate, and and or do the same thing for every value.
    */
   public final int caseId;

   public SwitchPredicate(int caseId) {
      this.caseId = caseId;
   }

   public final Predicate and(Predicate other) {
      int current = this.caseId;
      return Predicate.super.and(other);
   }

   public final Predicate negate() {
      switch(this.caseId) {
      case 0:
         return Predicate.super.negate();
      default:
         return Predicate.super.negate();
      }
   }

   public final Predicate or(Predicate other) {
      int current = this.caseId;
      return Predicate.super.or(other);
   }

   /**
    * Casts item to KeyedValue first, so a non-null item of another type throws ClassCastException.
    */
   @Override
   public final boolean test(Object item) {
      switch(this.caseId) {
      case 0: {
         KeyedValue value = (KeyedValue)item;
         int mode = FilterConfig.mode;
         return false;
      }
      default: {
         KeyedValue value = (KeyedValue)item;
         int mode = FilterConfig.mode;
         return false;
      }
      }
   }
}
