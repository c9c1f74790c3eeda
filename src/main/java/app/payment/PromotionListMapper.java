/*
 * Turns each row of a query cursor over the promotion table into a Promotion and returns them in a
 * list, in cursor order. The constructor passes the query, database and table names on to c_2 and
 * keeps kind. g reads the cursor, and both kind branches map the same eight columns in the same
 * way.
 */
package app.payment;

import android.database.Cursor;

import java.util.ArrayList;

import i5.f0_2;
import i5.p0_2;
import k5.c_2;
import r9.k_2;
import shop.entity.Promotion;

public final class PromotionListMapper extends c_2 {
   /**
    * Selects the branch in g; any value other than 0 takes the default branch, which maps rows
    * identically to case 0.
    */
   public final int kind;

   @Override
   public final ArrayList g(Cursor cursor) {
      switch(this.kind) {
      case 0: {
         // Each column index is fetched once by column name, before the row loop, and reused for
         // every row.
         var idIndex = k_2.v(cursor, "id");
         var merchantIdIndex = k_2.v(cursor, "merchantId");
         var nameIndex = k_2.v(cursor, "name");
         var startedAtIndex = k_2.v(cursor, "startedAt");
         var endedAtIndex = k_2.v(cursor, "endedAt");
         var conditionAmountIndex = k_2.v(cursor, "conditionAmount");
         var discountAmountIndex = k_2.v(cursor, "discountAmount");
         var usedCountIndex = k_2.v(cursor, "usedCount");
         // Sized to the cursor's row count up front; an empty cursor gives an empty list, because
         // moveToNext returns false at once.
         ArrayList rows = new ArrayList<>(cursor.getCount());

         // Reads from the cursor's current position until moveToNext returns false, so rows before
         // that position are not mapped.
         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String merchantId;
            // merchantId and name are the only columns checked for SQL NULL and map to Java null;
            // the numeric columns are read directly, and what they return for a NULL value depends
            // on the Cursor implementation.
            if (cursor.isNull(merchantIdIndex)) {
               merchantId = null;
            } else {
               merchantId = cursor.getString(merchantIdIndex);
            }

            String name;
            if (cursor.isNull(nameIndex)) {
               name = null;
            } else {
               name = cursor.getString(nameIndex);
            }

            long startedAt = cursor.getLong(startedAtIndex);
            long endedAt = cursor.getLong(endedAtIndex);
            double conditionAmount = cursor.getDouble(conditionAmountIndex);
            double discountAmount = cursor.getDouble(discountAmountIndex);
            int usedCount = cursor.getInt(usedCountIndex);
            // Argument order must follow Promotion's constructor: id, merchantId, name, startedAt,
            // endedAt, conditionAmount, discountAmount, usedCount.
            Promotion promotion = new Promotion(id, merchantId, name, startedAt, endedAt, conditionAmount, discountAmount, usedCount);
            rows.add(promotion);
         }

         return rows;
      }
      // Column for column the same mapping as case 0, so a change to one branch needs the same
      // change here.
      default: {
         var idIndex = k_2.v(cursor, "id");
         var merchantIdIndex = k_2.v(cursor, "merchantId");
         var nameIndex = k_2.v(cursor, "name");
         var startedAtIndex = k_2.v(cursor, "startedAt");
         var endedAtIndex = k_2.v(cursor, "endedAt");
         var conditionAmountIndex = k_2.v(cursor, "conditionAmount");
         var discountAmountIndex = k_2.v(cursor, "discountAmount");
         var usedCountIndex = k_2.v(cursor, "usedCount");
         ArrayList rows = new ArrayList<>(cursor.getCount());

         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String merchantId;
            if (cursor.isNull(merchantIdIndex)) {
               merchantId = null;
            } else {
               merchantId = cursor.getString(merchantIdIndex);
            }

            String name;
            if (cursor.isNull(nameIndex)) {
               name = null;
            } else {
               name = cursor.getString(nameIndex);
            }

            long startedAt = cursor.getLong(startedAtIndex);
            long endedAt = cursor.getLong(endedAtIndex);
            double conditionAmount = cursor.getDouble(conditionAmountIndex);
            double discountAmount = cursor.getDouble(discountAmountIndex);
            int usedCount = cursor.getInt(usedCountIndex);
            Promotion promotion = new Promotion(id, merchantId, name, startedAt, endedAt, conditionAmount, discountAmount, usedCount);
            rows.add(promotion);
         }

         return rows;
      }
      }
   }

   /**
    * kind is stored after super returns, and g branches on it for every cursor it maps.
    */
   public PromotionListMapper(p0_2 query, f0_2 database, String[] tables, int kind) {
      super(query, database, tables);
      this.kind = kind;
   }
}
