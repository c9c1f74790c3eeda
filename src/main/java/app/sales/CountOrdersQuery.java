/*
 * Counts OrderView rows for one shop whose status is in a given set, with optional filters on
 * payment method, paid state and shipment status. Method a builds SQL whose IN lists are sized to
 * the collections, then hands it, a placeholder total and a binder to the store's platform driver.
 * Methods e and f pass a listener along with the seven tables the view depends on, and toString
 * names the query.
 */
package app.sales;

import java.util.Collection;

public final class CountOrdersQuery extends p6.f_2 {
   public final OrderQueryHost store;
   public final String shopId;
   public final Collection orderStatuses;
   public final long shipmentFilterFlag;
   public final long paymentFilterFlag;
   public final Boolean paid;
   public final Collection paymentMethods;
   public final long includeShipped;
   public final Collection shipmentStatuses;

   public CountOrdersQuery(
      OrderQueryHost store,
      String shopId,
      Collection orderStatuses,
      long shipmentFilterFlag,
      Collection paymentMethods,
      Boolean paid,
      long paymentFilterFlag,
      long includeShipped,
      Collection shipmentStatuses
   ) {
      super(FirstLongColumnReader.INSTANCE);
      this.store = store;
      this.shopId = shopId;
      this.orderStatuses = orderStatuses;
      this.shipmentFilterFlag = shipmentFilterFlag;
      this.paymentMethods = paymentMethods;
      this.paid = paid;
      this.paymentFilterFlag = paymentFilterFlag;
      this.includeShipped = includeShipped;
      this.shipmentStatuses = shipmentStatuses;
   }

   @Override
   public final r6.c_2 a(p6.c_2 mapper) {
      // Each size goes to the helper whose output is spliced after IN, so each placeholder list
      // grows with its collection.
      String statusArgs = p6.i_2.a(this.orderStatuses.size());
      String paymentArgs = p6.i_2.a(this.paymentMethods.size());
      String shipmentArgs = p6.i_2.a(this.shipmentStatuses.size());
      r6.d_2 driver = this.store.platform;
      // without a paid filter the comparison becomes "paid IS NULL"
      String paidOperator;
      if (this.paid == null) {
         paidOperator = "IS";
      } else {
         paidOperator = "=";
      }

      // Each '? = 0 OR ...' clause is switched off when its bound flag is 0, and '? ISNULL OR'
      // switches off the paid test when the bound value is null.
      String sql = lq.z_2.H0(
         "\n          |SELECT count(*) FROM OrderView\n          |WHERE shopId = ?\n          |AND orderStatus IN "
            + statusArgs
            + "\n          |AND (? = 0 OR paymentMethod IN "
            + paymentArgs
            + ")\n          |AND (? ISNULL OR paid "
            + paidOperator
            + " ?)\n          |AND (? = 0 OR shipmentStatus ISNULL)\n          |AND (? = 0 OR shipmentStatus IN "
            + shipmentArgs
            + ")\n          "
      );
      // There are six fixed placeholders: shopId, three flags, and the paid value twice. Each list
      // entry adds one more, so 2 statuses, 1 method and 3 shipment statuses give 2 + 6 + 1 + 3 =
      // 12.
      int parameterCount = this.orderStatuses.size() + 6 + this.paymentMethods.size() + this.shipmentStatuses.size();
      return ((s6.h_2)driver).g(null, sql, mapper, parameterCount, new CallDispatcher(0, this, this.store));
   }

   /**
    * Methods e and f name the same seven tables, so both lists must be kept matching when the
    * view's sources change.
    */
   @Override
   public final void e(p6.e_2 listener) {
      ((s6.h_2)this.store.platform).b(listener, new String[]{"order", "member", "shipping", "shipment", "billNotification", "reverseShipment", "bankTransferReceipt"});
   }

   @Override
   public final void f(p6.e_2 listener) {
      ((s6.h_2)this.store.platform).m(listener, new String[]{"order", "member", "shipping", "shipment", "billNotification", "reverseShipment", "bankTransferReceipt"});
   }

   @Override
   public final String toString() {
      return "Order.sq:countOrders";
   }
}
