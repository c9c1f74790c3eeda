/*
 * Runs one batch write over a list of promotions against the DAO's database, with kind choosing
 * the operation. Kind 0 passes the list to the update adapter's j and returns the fixed value
 * v_2.a. Any other kind passes it to the insertion adapter's m and returns what that call gives.
 * Both branches call database c before the work, q only after the adapter call returns, and l in a
 * finally block.
 */
package app.payment;

import java.util.List;
import java.util.concurrent.Callable;

import uq.v_2;
import wq.a_2;

public final class PromotionBatchCallable implements Callable {
   public final int kind;
   public final List promotionIds;
   public final PaymentOptionDao dao;

   public PromotionBatchCallable(PaymentOptionDao dao, List promotionIds, int kind) {
      super();
      this.kind = kind;
      this.dao = dao;
      this.promotionIds = promotionIds;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         this.dao.database.c();
         try {
            this.dao.updateAdapter.j(this.promotionIds);
            this.dao.database.q();
         } finally {
            this.dao.database.l();
         }
         return v_2.a;
      default:
         this.dao.database.c();
         try {
            a_2 ids = this.dao.insertionAdapter.m(this.promotionIds);
            this.dao.database.q();
            return ids;
         } finally {
            this.dao.database.l();
         }
      }
   }
}
