/*
 * Writes one buyingIntent row as an upsert inside a transaction callback: invoke first runs an
 * UPDATE keyed on intentId, then an INSERT OR IGNORE with the same seven values. Both statements
 * go through the repository's shared driver, and each gets its own ReceiptInsertBinder built from
 * the captured fields. If the row already exists, the update changes it and the insert is ignored.
 * If it does not, the update matches nothing and the insert creates it.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BuyingIntentUpsert extends Lambda implements Function1 {
   public final OrderRepository store;
   public final String intentId;
   public final String commentUid;
   public final String text;
   public final String orderId;
   public final long commentedAt;
   public final long postStartedAt;
   public final long removedAt;

   public BuyingIntentUpsert(
      OrderRepository store,
      String intentId,
      String commentUid,
      String text,
      String orderId,
      long commentedAt,
      long postStartedAt,
      long removedAt
   ) {
      super(1);
      this.store = store;
      this.intentId = intentId;
      this.commentUid = commentUid;
      this.text = text;
      this.orderId = orderId;
      this.commentedAt = commentedAt;
      this.postStartedAt = postStartedAt;
      this.removedAt = removedAt;
   }

   @Override
   public Object invoke(Object transaction) {
      r6.d_2 updateDriver = this.store.driver;
      Integer updateId = -1700265466;
      String updateSql = "UPDATE OR ABORT buyingIntent\n    SET id = ?,\n        commentUid = ?,\n        text = ?,\n        orderId = ?,\n        commentedAt = ?,\n        postStartedAt = ?,\n        removedAt = ?\n    WHERE id = ?";
      // The UPDATE has eight placeholders, the last one repeating id in its WHERE clause, while
      // the INSERT has seven; the two binders differ only in their final argument, 0 here and 1
      // below.
      ReceiptInsertBinder binder = new ReceiptInsertBinder(
         this.intentId,
         this.commentUid,
         this.text,
         this.orderId,
         this.commentedAt,
         this.postStartedAt,
         this.removedAt,
         0
      );
      ((s6.h_2)updateDriver).d(updateId, updateSql, binder);
      r6.d_2 insertDriver = this.store.driver;
      Integer insertId = -1700265465;
      String insertSql = "INSERT OR IGNORE INTO buyingIntent (\n        id,\n        commentUid,\n        text,\n        orderId,\n        commentedAt,\n        postStartedAt,\n        removedAt\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )";
      binder = new ReceiptInsertBinder(
         this.intentId,
         this.commentUid,
         this.text,
         this.orderId,
         this.commentedAt,
         this.postStartedAt,
         this.removedAt,
         1
      );
      ((s6.h_2)insertDriver).d(insertId, insertSql, binder);
      return Unit.INSTANCE;
   }
}
