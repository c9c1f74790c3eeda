/*
 * Binds a Promotion into a prepared statement and supplies its SQL, with kind choosing between a
 * delete by id (0) and a full-row update (any other value). h casts the entity and defers to
 * bindEntity, whose positions must line up with the placeholders in the SQL from d.
 */
package app.payment;

import i5.f0_2;
import i5.l_2;
import o5.g;
import shop.entity.Promotion;

public final class PromotionMutationAdapter extends l_2 {
   public final int kind;

   @Override
   public final void h(g statement, Object entity) {
      switch(this.kind) {
      case 0:
         this.bindEntity(statement, (Promotion)entity);
         return;
      default:
         this.bindEntity(statement, (Promotion)entity);
         return;
      }
   }

   public final void bindEntity(g statement, Promotion promotion) {
      switch(this.kind) {
      case 0:
         // Kind 0 passes only promotion.id, at position 1, matching the single placeholder of the
         // kind 0 DELETE.
         statement.W(1, promotion.id);
         return;
      default: {
         statement.W(1, promotion.id);
         String merchantId = promotion.merchantId;
         // Null merchantId and name go to z with only the position; non-null values go to a along
         // with the value.
         if (merchantId == null) {
            statement.z(2);
         } else {
            statement.a(2, merchantId);
         }

         String name = promotion.name;
         if (name == null) {
            statement.z(3);
         } else {
            statement.a(3, name);
         }

         statement.W(4, promotion.startedAt);
         statement.W(5, promotion.endedAt);
         statement.C(6, promotion.conditionAmount);
         statement.C(7, promotion.discountAmount);
         statement.W(8, promotion.usedCount);
         // Position 9 fills the WHERE `id` = ? with the same id as position 1, so the matched row
         // keeps its id; for id 42 both positions get 42.
         statement.W(9, promotion.id);
         return;
      }
      }
   }

   public PromotionMutationAdapter(f0_2 database, int kind) {
      // The second argument to the l_2 constructor is 0 here whatever kind is.
      super(database, 0);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM `promotion` WHERE `id` = ?";
      default:
         // OR ABORT makes a constraint conflict fail this statement rather than replace or skip
         // the row.
         return "UPDATE OR ABORT `promotion` SET `id` = ?,`merchantId` = ?,`name` = ?,`startedAt` = ?,`endedAt` = ?,`conditionAmount` = ?,`discountAmount` = ?,`usedCount` = ? WHERE `id` = ?";
      }
   }
}
