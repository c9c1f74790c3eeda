/*
 * Holds saved fields and a resume label for a suspended call to
 * SuspendDaoHelperKt.refreshCategory. k stores the outcome it is resumed with and calls that
 * function again, passing this object and null for the other three arguments.
 */
package app.payment;

import java.util.List;

import ar.c_2;
import kotlin.coroutines.Continuation;
import app.sync.SuspendDaoHelperKt;

public final class PromotionDaoContinuation extends c_2 {
   public PaymentOptionDao dao;
   public List list;
   public Object result;
   public int label;

   public PromotionDaoContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object k(Object outcome) {
      this.result = outcome;
      // Flags the call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      return SuspendDaoHelperKt.refreshCategory(null, null, null, this);
   }
}
