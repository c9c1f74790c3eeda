/*
 * Fills four static int tables at class initialization, mapping OrderType, ShipmentStatus,
 * PaymentStatus and OrderStatus positions to case numbers; any slot not written stays 0 and
 * matches no case.
 */
package app.orders;

import java.util.LinkedHashMap;

import model.status.OrderStatus;

import shop.common.OrderType;
import shop.common.PaymentStatus;
import shop.common.ShipmentStatus;

public abstract class ShipmentStatusMapping {
   public static final int[] $SwitchMap$shop$common$OrderType;
   public static final int[] $SwitchMap$shop$common$ShipmentStatus;
   public static final int[] $SwitchMap$shop$common$PaymentStatus;
   public static final int[] $SwitchMap$model$status$OrderStatus;

   static {
      // Position 2 gets 1 and position 1 gets 2, so OrderType needs at least three constants.
      int[] typeMap = new int[OrderType.values().length];
      try {
         typeMap[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$shop$common$OrderType = typeMap;
      // Positions 2, 9, 6 and 10 get 1 to 4. Only NoSuchFieldError is caught, so ShipmentStatus
      // needs at least eleven constants or class initialization fails.
      int[] shipmentMap = new int[ShipmentStatus.values().length];
      try {
         ShipmentStatus shipment = ShipmentStatus.New;
         shipmentMap[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ShipmentStatus shipment = ShipmentStatus.New;
         shipmentMap[9] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ShipmentStatus shipment = ShipmentStatus.New;
         shipmentMap[6] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ShipmentStatus shipment = ShipmentStatus.New;
         shipmentMap[10] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$shop$common$ShipmentStatus = shipmentMap;
      // Positions 0 to 3 get 1 to 4, each one more than its position, so with four constants the
      // table is {1, 2, 3, 4}.
      int[] paymentMap = new int[PaymentStatus.values().length];
      try {
         PaymentStatus payment = PaymentStatus.Unknown;
         paymentMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         PaymentStatus payment = PaymentStatus.Unknown;
         paymentMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         PaymentStatus payment = PaymentStatus.Unknown;
         paymentMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         PaymentStatus payment = PaymentStatus.Unknown;
         paymentMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$shop$common$PaymentStatus = paymentMap;
      // Positions 2, 3, 5 and 0 get 1 to 4; positions 1 and 4 stay 0, and OrderStatus needs at
      // least six constants.
      int[] statusMap = new int[OrderStatus.values().length];
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[3] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[5] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         LinkedHashMap lookup = OrderStatus.byValue;
         statusMap[0] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$model$status$OrderStatus = statusMap;
   }
}
