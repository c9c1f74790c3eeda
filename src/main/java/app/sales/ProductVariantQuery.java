/*
 * Query object over the productVariant table in one of two forms chosen by queryKind. a() runs the
 * statement through g() on database.a, with the given p6.c_2 and an ActionHandler. e() and f()
 * pass a listener to b() and m() along with the table names the SQL reads: productVariant and
 * product for the count, productVariant alone for the list. toString names the statement by kind.
 */
package app.sales;

import gr.i_2;

import p6.e_2;
import p6.f_2;
import r6.d_2;
import s6.h_2;

public final class ProductVariantQuery extends f_2 {
   // 0 counts a merchant's live-selling variants, anything else lists the variants of one product
   public final int queryKind;
   /**
    * Used only by the variant-list form. A null value is allowed and changes the SQL text.
    */
   public final String productId;
   /**
    * database.a is cast to h_2 in every method.
    */
   public final ProductVariantQueries database;

   public ProductVariantQuery(ProductVariantQueries var1, String var2, i_2 var3, int var4) {
      super(var3);
      this.queryKind = var4;
      this.database = var1;
      this.productId = var2;
   }

   public r6.c_2 a(p6.c_2 var1) {
      switch (this.queryKind) {
         case 0: {
            d_2 var2 = this.database.a;
            // The single ? takes the merchant id, and only published products with live-selling
            // variants count; DISTINCT keeps a variant from being counted twice. This text is
            // fixed and carries the identifier 366088087, while the list query, whose text depends
            // on productId, passes null.
            return ((h_2)var2).g(366088087, "SELECT count(DISTINCT productVariant.id) FROM productVariant\nINNER JOIN product ON productVariant.productId = product.id\nWHERE product.merchantId = ?\nAND product.published = 1\nAND productVariant.liveSellingListed = 1", var1, 1, new ActionHandler(this, 7));
         }
         default: {
            d_2 var2 = this.database.a;
            StringBuilder var3 = new StringBuilder();
            var3.append("SELECT * FROM productVariant WHERE productId ");
            String var4;
            // In SQL, "= NULL" matches no row, so a null id builds "WHERE productId IS ?" and a
            // non-null id builds "WHERE productId = ?".
            if (this.productId == null) {
               var4 = "IS";
            } else {
               var4 = "=";
            }

            var3.append(var4);
            var3.append(" ?");
            String var5 = var3.toString();
            return ((h_2)var2).g((Integer)null, var5, var1, 1, new ActionHandler(this, 9));
         }
      }
   }

   public void e(e_2 var1) {
      switch (this.queryKind) {
         // The table names match those in the SQL, so a change to either table reaches this
         // listener.
         case 0:
            ((h_2)this.database.a).b(var1, new String[]{"productVariant", "product"});
            return;
         default:
            ((h_2)this.database.a).b(var1, new String[]{"productVariant"});
      }
   }

   public void f(e_2 var1) {
      switch (this.queryKind) {
         // These names must match the ones given in e(), or the listener stays attached to a
         // table.
         case 0:
            ((h_2)this.database.a).m(var1, new String[]{"productVariant", "product"});
            return;
         default:
            ((h_2)this.database.a).m(var1, new String[]{"productVariant"});
      }
   }

   public String toString() {
      switch (this.queryKind) {
         case 0:
            return "ProductVariant.sq:countLiveSellingList";
         default:
            return "ProductVariant.sq:getProductVariants";
      }
   }
}
