/*
 * Runs one single-parameter statement from the DAO against its database, chosen by kind:
 * clearStatement for 0, deleteAllStatement for 1, deleteStatement for any other value. call sends
 * kinds 0 and 1 to runStatement, which returns v_2.a, and runs the last kind itself so it can
 * return the Integer from w. Each path gets a statement from its holder's c, sets merchantId at
 * position 1, calls database c, runs w and q in a try, and in finally calls database l and then
 * the holder's g with the statement.
 */
package app.payment;

import java.util.concurrent.Callable;

import o5.g;
import uq.v_2;

public final class PromotionStatementCallable implements Callable {
   public final int kind;
   public final String merchantId;
   public final PaymentOptionDao dao;

   public PromotionStatementCallable(PaymentOptionDao dao, String merchantId, int kind) {
      super();
      this.kind = kind;
      this.dao = dao;
      this.merchantId = merchantId;
   }

   // Runs the statements of kinds 0 and 1, whose row count is not returned.
   public final v_2 runStatement() {
      switch(this.kind) {
      case 0: {
         g statement = this.dao.clearStatement.c();
         String value = this.merchantId;
         // A null merchantId goes to z with position 1 instead of to a, which only receives
         // non-null values.
         if (value == null) {
            statement.z(1);
         } else {
            statement.a(1, value);
         }

         this.dao.database.c();

         try {
            // q runs only if w returns normally, while l and g in finally run either way, so g
            // receives the statement even when w throws.
            statement.w();
            this.dao.database.q();
         } finally {
            this.dao.database.l();
            this.dao.clearStatement.g(statement);
         }
         break;
      }
      default: {
         g statement = this.dao.deleteAllStatement.c();
         String value = this.merchantId;
         if (value == null) {
            statement.z(1);
         } else {
            statement.a(1, value);
         }

         this.dao.database.c();

         try {
            statement.w();
            this.dao.database.q();
         } finally {
            this.dao.database.l();
            this.dao.deleteAllStatement.g(statement);
         }
         break;
      }
      }

      return v_2.a;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         return this.runStatement();
      case 1:
         return this.runStatement();
      default: {
         g statement = this.dao.deleteStatement.c();
         String value = this.merchantId;
         if (value == null) {
            statement.z(1);
         } else {
            statement.a(1, value);
         }

         this.dao.database.c();

         try {
            // The Integer is read and returned from inside try, so l and g in finally run after w
            // and q but before the caller receives the value.
            Integer count = statement.w();
            this.dao.database.q();
            return count;
         } finally {
            this.dao.database.l();
            this.dao.deleteStatement.g(statement);
         }
      }
      }
   }
}
