/*
 * Fills two static int tables once, at class initialization, mapping OrderStatus and PaymentMethod
 * positions to case numbers; slots left 0 match no case.
 */
package app.orders;

import java.util.LinkedHashMap;

import model.status.OrderStatus;

import shop.common.PaymentMethod;

public abstract class OrderStatusMapper {
   public static final int[] $SwitchMap$model$status$OrderStatus;
   public static final int[] $SwitchMap$shop$common$PaymentMethod;

   static {
      // Positions 0, 1, 4, 2, 3 and 5 get 1 to 6 in that order, so six constants give {1, 2, 4, 5,
      // 3, 6}. Each write has its own try, so a NoSuchFieldError skips only that slot; an
      // out-of-range index is not caught, so OrderStatus needs at least six constants.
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
         statusMap[4] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[2] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[3] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[5] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$model$status$OrderStatus = statusMap;
      // Only position 5 is set, to 1; every other slot stays 0, and PaymentMethod needs at least
      // six constants.
      int[] methodMap = new int[PaymentMethod.values().length];
      try {
         PaymentMethod method = PaymentMethod.Cod;
         methodMap[5] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$shop$common$PaymentMethod = methodMap;
   }
}
