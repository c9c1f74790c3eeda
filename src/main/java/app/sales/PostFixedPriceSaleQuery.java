/*
 * Serves two read queries on postFixedPriceSale for one post, chosen by kind. Kind 0 counts
 * distinct sales, and any other value lists variant ids with product codes, whose columns match
 * GetPostVariantData. Methods a, e, f and toString each switch on the same final kind, so they
 * always describe the same query. Both SQL strings take only the postId parameter, hence the count
 * 1 passed to the driver.
 */
package app.sales;

import kotlin.jvm.functions.Function1;

public final class PostFixedPriceSaleQuery extends p6.f_2 {
   public final SellerQuery store;
   public final String postId;
   public final int kind;

   public PostFixedPriceSaleQuery(SellerQuery store, String postId, Function1 mapper, int id) {
      super(mapper);
      this.kind = id;
      this.store = store;
      this.postId = postId;
   }

   @Override
   public final r6.c_2 a(p6.c_2 mapper) {
      switch (this.kind) {
         case 0:
            // DISTINCT keeps join duplicates out of the count, and the inner join on product
            // leaves out sales whose variant has no matching product row.
            return ((s6.h_2)this.store.platform).g(-115553294, "SELECT count(DISTINCT postFixedPriceSale.id) FROM postFixedPriceSale\nINNER JOIN productVariant ON postFixedPriceSale.productVariantId = productVariant.id\nINNER JOIN product ON productVariant.productId = product.id\nWHERE postFixedPriceSale.postId = ?", mapper, 1, new ParameterBinder(this, 29));
         default:
            // GROUP BY yields one row per variant, and rows are ordered newest sale first, with id
            // breaking ties on equal createdAt.
            return ((s6.h_2)this.store.platform).g(-805893949, "SELECT\nproductVariant.id,\nproductVariant.productCode\nFROM postFixedPriceSale\nINNER JOIN productVariant ON postFixedPriceSale.productVariantId = productVariant.id\nWHERE postFixedPriceSale.postId = ?\nGROUP BY productVariant.id\nORDER BY postFixedPriceSale.createdAt DESC, postFixedPriceSale.id DESC", mapper, 1, new ActionHandler(this, 1));
      }
   }

   /**
    * The listed tables are the ones each query joins, so kind 0 includes product and the other
    * kind does not.
    */
   @Override
   public final void e(p6.e_2 listener) {
      switch (this.kind) {
         case 0:
            ((s6.h_2)this.store.platform).b(listener, new String[]{"postFixedPriceSale", "productVariant", "product"});
            break;
         default:
            ((s6.h_2)this.store.platform).b(listener, new String[]{"productVariant", "postFixedPriceSale"});
      }

   }

   @Override
   public final void f(p6.e_2 listener) {
      switch (this.kind) {
         case 0:
            ((s6.h_2)this.store.platform).m(listener, new String[]{"postFixedPriceSale", "productVariant", "product"});
            break;
         default:
            ((s6.h_2)this.store.platform).m(listener, new String[]{"productVariant", "postFixedPriceSale"});
      }

   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "PostFixedPriceSale.sq:countPostFixedPriceSales";
         default:
            return "PostFixedPriceSale.sq:getPostVariantData";
      }
   }
}
