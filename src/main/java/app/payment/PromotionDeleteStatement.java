/*
 * Supplies the SQL text for four parameterised DELETE statements on the promotion table, picked by
 * kind in d: 0 by merchantId, 1 by id, 2 and 3 by merchantId plus time bounds.
 */
package app.payment;

import i5.f0_2;
import m.d_2;

public final class PromotionDeleteStatement extends d_2 {
   public final int kind;

   public PromotionDeleteStatement(f0_2 database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM promotion WHERE merchantId = ?";
      case 1:
         return "DELETE FROM promotion WHERE id = ?";
      case 2:
         // Removes rows whose startedAt is at most the second argument and whose endedAt is at
         // least the third.
         return "\n        DELETE FROM promotion \n        WHERE merchantId = ? \n        AND startedAt <= ? AND endedAt >= ?\n        ";
      // Any kind other than 0, 1 or 2 lands here, not only 3.
      default:
         return "\n        DELETE FROM promotion \n        WHERE merchantId = ? \n        AND endedAt >= ?\n        ";
      }
   }
}
