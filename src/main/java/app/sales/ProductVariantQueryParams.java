package app.sales;

import app.database.ProductVariantAdapter;

import p6.i_2;
import s6.h_2;

/**
 * SellingPostQueries subclass that passes its h_2 and ProductVariantAdapter to the parent and also
 * keeps the adapter in queryParams.
 */
public final class ProductVariantQueryParams extends SellingPostQueries {
   public final ProductVariantAdapter queryParams;

   public ProductVariantQueryParams(h_2 var1, ProductVariantAdapter var2) {
      super(var1, var2);
      this.queryParams = var2;
   }
}
