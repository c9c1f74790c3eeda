/*
 * A reusable single instance that, given an emit callback, calls it once with the table name
 * "shipment" and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShipmentTableLink extends Lambda implements Function1 {
   public static final ShipmentTableLink INSTANCE = new ShipmentTableLink();

   public ShipmentTableLink() {
      super(1);
   }

   @Override
   public Object invoke(Object emit) {
      ((Function1)emit).invoke("shipment");
      return Unit.INSTANCE;
   }
}
