/*
 * Removes every shipment row belonging to one order with a parameterized statement, then calls the
 * inherited b with ShipmentTable.INSTANCE under the same identifier.
 */
package app.sales;

import lambdas.StringArgumentLambda;

public final class DeleteShipmentQuery extends p6.i_2 {
   public final OrderQueryHost.ShipmentAdapter shipmentTable;

   public DeleteShipmentQuery(s6.h_2 database, OrderQueryHost.ShipmentAdapter shipmentTable) {
      super(database);
      this.shipmentTable = shipmentTable;
   }

   public final void deleteByOrderId(String orderId) {
      r6.d_2 driver = this.a;
      // This identifier is passed both to the driver's d with the SQL and to b afterwards.
      Integer identifier = -1789723507;
      StringArgumentLambda binder = new StringArgumentLambda(orderId, 29);
      ((s6.h_2) driver).d(identifier, "DELETE FROM shipment WHERE orderId = ?", binder);
      this.b(-1789723507, ShipmentTable.INSTANCE);
   }
}
