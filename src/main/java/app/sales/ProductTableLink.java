/*
 * A reusable single instance that, given an emit callback, calls it once with the table name
 * "product" and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductTableLink extends Lambda implements Function1 {
   public static final ProductTableLink INSTANCE = new ProductTableLink();

   public ProductTableLink() {
      super(1);
   }

   @Override
   public Object invoke(Object emit) {
      ((Function1)emit).invoke("product");
      return Unit.INSTANCE;
   }
}
