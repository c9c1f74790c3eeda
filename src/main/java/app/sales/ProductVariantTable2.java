/*
 * Shared singleton function that hands the table name "productVariant" to the callback it receives
 * and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductVariantTable2 extends Lambda implements Function1 {
   public static final ProductVariantTable2 INSTANCE = new ProductVariantTable2();

   public ProductVariantTable2() {
      super(1);
   }

   /**
    * An argument that is not a Function1 fails the cast.
    */
   @Override
   public final Object invoke(Object emit) {
      ((Function1) emit).invoke("productVariant");
      return Unit.INSTANCE;
   }
}
