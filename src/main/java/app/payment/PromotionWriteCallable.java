/*
 * Writes one Channel through the DAO's adapters between database c and l: kind 0 passes it to the
 * update adapter's i and returns v_2.a, any other kind passes it to the insertion adapter's l and
 * returns the long it gives.
 */
package app.payment;

import java.util.concurrent.Callable;

import shop.entity.Channel;
import uq.v_2;

public final class PromotionWriteCallable implements Callable {
   public final int kind;
   public final Channel promotion;
   public final PaymentOptionDao dao;

   public PromotionWriteCallable(PaymentOptionDao dao, Channel promotion, int kind) {
      super();
      this.kind = kind;
      this.dao = dao;
      this.promotion = promotion;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         this.dao.database.c();
         try {
            this.dao.updateAdapter.i(this.promotion);
            this.dao.database.q();
         } finally {
            this.dao.database.l();
         }
         return v_2.a;
      default:
         this.dao.database.c();
         try {
            // The long is boxed to Long on return, after q has run and before l in finally.
            long id = this.dao.insertionAdapter.l(this.promotion);
            this.dao.database.q();
            return id;
         } finally {
            this.dao.database.l();
         }
      }
   }
}
