/*
 * One query object serves three single-order lookups, picked by kind: 0 loads the full order
 * detail, 1 loads temperatureControl and largePackage, and any other value loads total,
 * largePackage and the shipping and shipment status fields. Method a sends the chosen SQL, the
 * binder and a CityDistrictRowMapper to the driver's g, while e and f pass a listener plus the
 * tables that query reads to the driver's b and m. Every method switches on kind the same way, so
 * a new kind needs a case in a, e, f and toString together.
 */
package app.sales;

import kotlin.jvm.functions.Function1;

public final class OrderQuery extends p6.f_2 {
   /**
    * Set once in the constructor; 0 and 1 have their own cases and every other value shares the
    * default branch.
    */
   public final int kind;
   public final OrderQueryHost queries;
   /**
    * The order key; every kind returns this same value from getOrderId.
    */
   public final String orderId;

   public OrderQuery(OrderQueryHost queries, String orderId, Function1 mapper, int kind) {
      super(mapper);
      this.kind = kind;
      this.queries = queries;
      this.orderId = orderId;
   }

   /**
    * All three branches return the same field, so the result does not depend on kind.
    */
   public final String getOrderId() {
      switch (this.kind) {
         case 0:
            return this.orderId;
         case 1:
            return this.orderId;
         default:
            return this.orderId;
      }
   }

   /**
    * Returns whatever the driver's g returns for the chosen SQL; no rows are read in this method.
    */
   @Override
   public final r6.c_2 a(p6.c_2 binder) {
      // Every branch passes the same binder to g, and each SQL has a single placeholder, the order
      // id.
      switch (this.kind) {
         case 0:
            CityDistrictRowMapper mapper = new CityDistrictRowMapper(this, 23);
            // The in-stock subtotal sums the order's items in its own subquery, so each item counts
            // once; GROUP BY 1 collapses the fan-out from the shipment and receipt joins into one
            // row per order, so the count aggregates across them; INNER JOIN member drops orders
            // without a member.
            return ((s6.h_2)this.queries.a).g(1175837477, "SELECT\n`order`.status,\n`order`.reservedNumberDeadline,\n`order`.senderBankAccount,\n`order`.totalQuantities,\n`order`.total,\n`order`.currency,\n`order`.createdAt,\n`order`.updatedAt,\n`order`.canceledAt,\n`order`.sellerNote,\n`order`.paid,\n`order`.paymentMethod,\n`order`.senderTransferredAt,\n`order`.cancellationReason,\n`order`.cancellationOtherReason,\n`order`.shippingFee,\n`order`.discount,\n`order`.autoShippingFee,\n`order`.refundable,\n`order`.refundedReason,\n`order`.refundedAt,\n`order`.cancelable,\n`order`.shipmentCancelable,\n`order`.largePackage,\nifnull((SELECT sum(CASE WHEN orderItem.status = \"in_stock\" THEN orderItem.subtotal ELSE 0 END) FROM orderItem WHERE orderItem.orderId = `order`.id), 0) AS sumOfInStockOrderItemSubtotal,\nmember.id AS memberId,\nmember.name AS memberName,\nmember.level AS memberLevel,\nmember.imageUrl AS memberImageUrl,\nchannel.name AS channelName,\nchannel.type AS channelType,\nshipping.providerId AS shippingProvider,\nshipping.buyerPickupStoreName AS shippingBuyerPickupStoreName,\nshipping.recipient AS shippingRecipient,\nshipping.phone AS shippingPhone,\nshipping.postcode AS shippingPostcode,\nshipping.address AS shippingAddress,\nshipping.trackingNo AS shippingTrackingNo,\nshipping.shippingBy AS shippingBy,\nshipping.city AS shippingCity,\nshipping.district AS shippingDistrict,\nshipping.comment AS shippingComment,\nshipping.buyerPickupDate AS shippingBuyerPickupDate,\nshipping.buyerPickupTimeslot AS shippingBuyerPickupTimeslot,\nbillNotification.status AS lastBillNotificationStatus,\nbillNotification.createdAt AS lastBillNotificationCreatedAt,\nshipment.courierTrackingNumber AS shipmentCourierTrackingNumber,\nshipment.sellerDropOffDeadline AS shipmentSellerDropOffDeadline,\nshipment.status AS shipmentStatus,\nshipment.pickupScheduleFrom AS shipmentPickupScheduleFrom,\nshipment.pickupScheduleTill AS shipmentPickupScheduleTill,\nshipment.pickupContactName AS shipmentPickupContactName,\nshipment.pickupContactNumber AS shipmentPickupContactNumber,\nshipment.parcelSize AS shipmentParcelSize,\nshipment.pickupInstruction AS shipmentPickupInstruction,\nshipment.pickupAddress AS shipmentPickupAddress,\nshipment.pickupPostcode AS shipmentPickupPostcode,\nshipment.transitionedAt AS shipmentTransitionedAt,\nshipment.recipientPickupDeadline AS shipmentRecipientPickupDeadline,\nshipment.shipFromCity,\nshipment.shipFromDistrict,\nshipment.shipFromAddress,\nshipment.shipFromPostcode,\nshipment.providerStatus AS shipmentProviderStatus,\nshipment.statusRemark AS shipmentStatusRemark,\nshipment.sumOfDimensionsBySeller AS shipmentSumOfDimensionsBySeller,\nshipment.actualPackageType AS shipmentActualPackageType,\nreverseShipment.transitionedAt AS reverseShipmentTransitionedAt,\nreverseShipment.status AS reverseShipmentStatus,\nreverseShipment.recipientName AS reverseShipmentRecipientName,\nreverseShipment.recipientPickupDeadline AS reverseShipmentRecipientPickupDeadline,\nreverseShipment.recipientPhone AS reverseShipmentRecipientPhone,\nreverseShipment.trackingNumber AS reverseShipmentTrackingNumber,\ncount(bankTransferReceipt.id) > 0 AS hasBankTransferReceipts\nFROM `order`\nINNER JOIN member ON memberId = member.id\nLEFT JOIN channel ON channelId = channel.id\nLEFT JOIN shipping ON `order`.id = shipping.orderId\nLEFT JOIN billNotification ON latestBillNotificationId = billNotification.id\nLEFT JOIN shipment ON `order`.id = shipment.orderId\nLEFT JOIN reverseShipment ON `order`.id = reverseShipment.orderId\nLEFT JOIN bankTransferReceipt ON `order`.id = bankTransferReceipt.orderId\nWHERE `order`.id = ?\nGROUP BY 1", binder, 1, mapper);
         case 1:
            // The mapper local declared in case 0 stays in scope for the whole switch, so later
            // cases assign to it instead of declaring a new one.
            mapper = new CityDistrictRowMapper(this, 24);
            // Reads only the order table, so no join or grouping is needed.
            return ((s6.h_2)this.queries.a).g(833271842, "SELECT temperatureControl, largePackage FROM `order` WHERE id = ?", binder, 1, mapper);
         default:
            mapper = new CityDistrictRowMapper(this, 25);
            // With WHERE fixing a single order, GROUP BY 1 (the first selected column, total)
            // leaves at most one row even when the shipping or shipment join matches several.
            return ((s6.h_2)this.queries.a).g(865870697, "SELECT\n`order`.total,\n`order`.largePackage,\nshipping.providerId AS shippingProvider,\nshipment.courierTrackingNumber AS shipmentCourierTrackingNumber,\nshipment.sellerDropOffDeadline AS shipmentSellerDropOffDeadline,\nshipment.status AS shipmentStatus\nFROM `order`\nLEFT JOIN shipping ON `order`.id = shipping.orderId\nLEFT JOIN shipment ON `order`.id = shipment.orderId\nWHERE `order`.id = ?\nGROUP BY 1", binder, 1, mapper);
      }
   }

   /**
    * Lists the tables each kind reads: kind 0 includes orderItem because the subtotal subquery
    * reads it, although orderItem is not joined.
    */
   @Override
   public final void e(p6.e_2 listener) {
      String[] tables;
      switch (this.kind) {
         case 0:
            s6.h_2 driver = (s6.h_2)this.queries.a;
            // Must list the same tables the detail query reads; keep both in step when editing its
            // SQL.
            tables = new String[]{"order", "orderItem", "member", "channel", "shipping", "billNotification", "shipment", "reverseShipment", "bankTransferReceipt"};
            driver.b(listener, tables);
            return;
         case 1:
            driver = (s6.h_2)this.queries.a;
            // Matches the single table the kind-1 SQL reads.
            tables = new String[]{"order"};
            driver.b(listener, tables);
            return;
         default:
            driver = (s6.h_2)this.queries.a;
            // The three tables the default query reads.
            tables = new String[]{"order", "shipping", "shipment"};
            driver.b(listener, tables);
      }
   }

   @Override
   public final void f(p6.e_2 listener) {
      String[] tables;
      switch (this.kind) {
         case 0:
            // The table lists here repeat those in e case by case; editing one without the other
            // lets the b and m calls name different tables.
            s6.h_2 driver = (s6.h_2)this.queries.a;
            tables = new String[]{"order", "orderItem", "member", "channel", "shipping", "billNotification", "shipment", "reverseShipment", "bankTransferReceipt"};
            driver.m(listener, tables);
            return;
         case 1:
            driver = (s6.h_2)this.queries.a;
            tables = new String[]{"order"};
            driver.m(listener, tables);
            return;
         default:
            driver = (s6.h_2)this.queries.a;
            tables = new String[]{"order", "shipping", "shipment"};
            driver.m(listener, tables);
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            // Labels follow the pattern "Order.sq:" plus the query name, one per kind.
            return "Order.sq:getOrderDetail";
         case 1:
            return "Order.sq:getOrderForEditOrderItem";
         // Every unlisted kind reports the third label, matching the default branches in a, e and
         // f.
         default:
            return "Order.sq:getOrderForFamilyMartShipment";
      }
   }
}
