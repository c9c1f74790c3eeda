/*
 * Shared singleton function that hands the table name "billNotification" to the callback it
 * receives and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BillNotificationTable extends Lambda implements Function1 {
   public static final BillNotificationTable INSTANCE = new BillNotificationTable();

   public BillNotificationTable() {
      super(1);
   }

   /**
    * An argument that is not a Function1 fails the cast with ClassCastException.
    */
   @Override
   public final Object invoke(Object emit) {
      ((Function1) emit).invoke("billNotification");
      return Unit.INSTANCE;
   }
}
