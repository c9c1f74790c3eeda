/*
 * A reusable single instance that, given an emit callback, calls it once with the table name
 * "productVariant" and returns Unit to the caller.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductVariantTableLink extends Lambda implements Function1 {
   public static final ProductVariantTableLink INSTANCE = new ProductVariantTableLink();

   public ProductVariantTableLink() {
      super(1);
   }

   @Override
   public Object invoke(Object emit) {
      ((Function1)emit).invoke("productVariant");
      return Unit.INSTANCE;
   }
}
