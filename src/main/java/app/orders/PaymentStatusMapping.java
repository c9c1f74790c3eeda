/*
 * Builds a table sized to OrderStatus.values() where positions 0, 1 and 2 map to 1, 2 and 3 and
 * all other positions stay 0. Each write has its own try, so a NoSuchFieldError skips only that
 * slot; OrderStatus needs at least three constants.
 */
package app.orders;

import java.util.LinkedHashMap;

import model.status.OrderStatus;

public abstract class PaymentStatusMapping {
   public static final int[] $SwitchMap$model$status$OrderStatus;

   static {
      int[] statusMap = new int[OrderStatus.values().length];
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$model$status$OrderStatus = statusMap;
   }
}
