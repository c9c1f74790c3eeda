/*
 * Shared singleton function that hands the table name "product" to the callback it receives and
 * returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductTable extends Lambda implements Function1 {
   public static final ProductTable INSTANCE = new ProductTable();

   public ProductTable() {
      super(1);
   }

   @Override
   public final Object invoke(Object emit) {
      ((Function1) emit).invoke("product");
      return Unit.INSTANCE;
   }
}
