package app.billing.ipc;

import billing.client.KeyedValue;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
   public final int caseId;

   public SwitchPredicate(int caseId) {
      this.caseId = caseId;
   }

   public final Predicate and(Predicate other) {
      int current = this.caseId;
      return Predicate$_CC.$default$and(this, other);
   }

   public final Predicate negate() {
      switch(this.caseId) {
      case 0:
         return Predicate$_CC.$default$negate(this);
      default:
         return Predicate$_CC.$default$negate(this);
      }
   }

   public final Predicate or(Predicate other) {
      int current = this.caseId;
      return Predicate$_CC.$default$or(this, other);
   }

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
