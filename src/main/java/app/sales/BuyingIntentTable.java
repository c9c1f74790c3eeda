/*
 * Shared singleton function that hands the table name "buyingIntent" to the callback it receives
 * and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BuyingIntentTable extends Lambda implements Function1 {
   /**
    * Holds no state, so the one instance can be shared.
    */
   public static final BuyingIntentTable INSTANCE = new BuyingIntentTable();

   public BuyingIntentTable() {
      super(1);
   }

   @Override
   public final Object invoke(Object emit) {
      ((Function1) emit).invoke("buyingIntent");
      return Unit.INSTANCE;
   }
}
