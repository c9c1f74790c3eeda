/*
 * Shared singleton function that hands the table name "postFixedPriceSale" to the callback it
 * receives and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostFixedPriceSaleTable extends Lambda implements Function1 {
   public static final PostFixedPriceSaleTable INSTANCE = new PostFixedPriceSaleTable();

   public PostFixedPriceSaleTable() {
      super(1);
   }

   /**
    * An argument that is not a Function1 fails the cast with ClassCastException.
    */
   @Override
   public final Object invoke(Object emit) {
      ((Function1) emit).invoke("postFixedPriceSale");
      return Unit.INSTANCE;
   }
}
