/*
 * Writes one order response into the local tables, replacing what was stored for that order.
 * saveOrder upserts the order row first, then for each related part either saves it when present
 * or deletes the stored copy when absent: member, channel, shipment, reverse shipment, shipping
 * and bill notification. Order items, bank transfer receipts and buying intents are replaced
 * wholesale, with every row for the order deleted and the response's list inserted again. After
 * each direct write the matching table handle is told through notifyQueries, so the order of steps
 * matters: a child table's delete must run before its inserts.
 */
package app.subscription;

import api.model.BankTransferReceiptResponse;
import api.model.BuyingIntentResponse;
import api.model.ImageResponse;
import api.model.OrderItemResponse;
import api.model.OrderResponse;
import api.model.ProductVariantResponse;
import api.model.ReverseShipment;

import app.binders.StatementBinder;
import app.payment.ComposeUtils;
import app.payment.ConcurrentLaunch;
import app.sales.BankTransferReceiptTableLink;
import app.sales.BuyingIntentTable;
import app.sales.CreateReceiptTable;
import app.sales.DeleteShipmentQuery;
import app.sales.MerchantManagerQuery;
import app.sales.MerchantQueries2;
import app.sales.OrderItemTableNotifier;
import app.sales.OrderItemUpsert;
import app.sales.OrderQueryHost;
import app.sales.OrderStatement;
import app.sales.OrderTableVisitor;
import app.sales.ReceiptClientQuery;
import app.sales.ReceiptUpsertStatements;
import app.sales.ReverseShipmentQuery;
import app.sales.ReverseShipmentQueryHolder;
import app.sales.ReverseShipmentTable;
import app.sales.ReverseShipmentTableSchema;
import app.sales.SqlQuery;
import app.shop.ui.ShopComposeUtils;
import app.util.DataStoreAccess;

import bundle.BundleUtils;
import com.jalderio.api.model.CancellationReason;
import container.ServiceContainer;
import database.SqlHandle;
import flow.FlowCollector;
import lazy.LazyValue;
import mapping.FlowKt2;
import model.status.ActionType;
import model.status.OrderStatus;
import objects.Objects2;
import query.TableHandle;
import shop.common.PaymentMethod;
import shop.common.PickupStatus;
import spacer.SpacerHelpers;
import sqlite.SqlExecutor;
import model.status.Status;
import kotlinx.datetime.Instant;

import java.util.Iterator;

public abstract class OrderSaver {
    /**
     * Holds the value lazily produced by SubscriptionFactoryProvider; saveOrder itself never reads
     * it.
     */
    public static final LazyValue orderRecordMapper = new LazyValue(SubscriptionFactoryProvider.INSTANCE);

    /**
     * merchantQueries2 must be a ServiceContainer, because the first line casts it and a different
     * implementation throws ClassCastException before anything is written.
     */
    public static final void saveOrder(MerchantQueries2 merchantQueries2, String storeId, OrderResponse orderResponse) {
        ServiceContainer serviceContainer = (ServiceContainer) merchantQueries2;
        OrderQueryHost orderQueryHost = serviceContainer.orderQueries;
        // Nested objects become plain ids: a missing shipment gives null, while a shipment whose
        // _id is null gives "", and the bill notification follows the same pattern. A null
        // autoShippingFee is stored as true, so a response without it is treated as automatic
        // shipping.
        FlowCollector.runStatement(orderQueryHost, new OrderStatement(orderQueryHost, orderResponse.getOrderId(), storeId, (OrderStatus) orderResponse.lazyFirst.getValue(), (PaymentMethod) orderResponse.lazyFifth.getValue(), orderResponse.currency, orderResponse.sellerNote, DataStoreAccess.unboxBoolean(orderResponse.paid), DataStoreAccess.unboxDouble(orderResponse.total), DataStoreAccess.unboxInt(orderResponse.totalQuantities), DataStoreAccess.unboxDouble(orderResponse.shippingFee), DataStoreAccess.unboxDouble(orderResponse.discount), DataStoreAccess.unboxLong(orderResponse.createdAt), DataStoreAccess.unboxLong(orderResponse.updatedAt), DataStoreAccess.unboxLong(orderResponse.canceledAt), orderResponse.printedAt, orderResponse.printedBy, orderResponse.shipping == null ? null : orderResponse.shipping.getProvider(), orderResponse.member == null ? null : orderResponse.member.id, orderResponse.channel == null ? null : orderResponse.channel.id, orderResponse.shipment == null ? null : orderResponse.shipment._id == null ? "" : orderResponse.shipment._id, orderResponse.latestBillNotification == null ? null : orderResponse.latestBillNotification.id != null ? orderResponse.latestBillNotification.id : "", (CancellationReason) orderResponse.lazyThird.getValue(), orderResponse.cancellationOtherReason, orderResponse.senderBankAccount, (Status) orderResponse.lazySecond.getValue(), orderResponse.senderTransferredAt, (Instant) orderResponse.lazyFourth.getValue(), orderResponse.autoShippingFee == null ? true : orderResponse.autoShippingFee.booleanValue(), DataStoreAccess.unboxBoolean(orderResponse.refundable), orderResponse.refundedReason, (Instant) orderResponse.lazySixth.getValue(), DataStoreAccess.unboxBoolean(orderResponse.cancelable), DataStoreAccess.unboxBoolean(orderResponse.shipmentCancelable), DataStoreAccess.unboxBoolean(orderResponse.largePackage), DataStoreAccess.unboxBoolean(orderResponse.paidAmountEditable), DataStoreAccess.unboxDouble(orderResponse.paidAmount)));
        // Sent right after the upsert so queries over the order table see the new row before the
        // child tables change.
        orderQueryHost.notifyQueries(1795960907, OrderTableVisitor.INSTANCE);
        if (orderResponse.member != null) {
            FlowKt2.saveMember(merchantQueries2, storeId, orderResponse.member);
        }
        if (orderResponse.channel != null) {
            ShopComposeUtils.saveChannel(merchantQueries2, orderResponse.channel);
        }
        // A shipment in the response is saved, and a response without one removes any stored
        // shipment, so a cancelled shipment does not linger locally.
        if (orderResponse.shipment != null) {
            BundleUtils.saveShipment(merchantQueries2, orderResponse.shipment);
        } else {
            DeleteShipmentQuery deleteShipmentQuery = serviceContainer.shipmentQueries;
            String orderId = orderResponse.getOrderId();
            // The delete is issued only when the existence query returns true, so no delete or
            // notification happens for orders that never had a shipment.
            if (((Boolean) new SqlQuery(deleteShipmentQuery, orderId).executeAsOne()).booleanValue()) {
                serviceContainer.shipmentQueries.deleteByOrderId(orderResponse.getOrderId());
            }
        }
        // Mirrors the shipment branch: upsert the reverse shipment when present, otherwise delete
        // any stored one for this order.
        if (orderResponse.reverseShipment != null) {
            ReverseShipmentQueryHolder reverseShipmentQueryHolder = serviceContainer.reverseShipmentQueries;
            ReverseShipment reverseShipment = orderResponse.reverseShipment;
            long reverseShipmentId = DataStoreAccess.unboxLong(reverseShipment.id);
            String rawTrackingNumber = reverseShipment.trackingNumber;
            // Text columns get "" instead of null for tracking number, carrier, status, sender
            // name and sender phone.
            String trackingNumber = rawTrackingNumber == null ? "" : rawTrackingNumber;
            String rawCarrier = reverseShipment.providerId;
            String carrier = rawCarrier == null ? "" : rawCarrier;
            String statusCode = reverseShipment.status;
            if (statusCode == null) {
                statusCode = "";
            }
            // First pickup status whose code matches, otherwise Unknown
            PickupStatus pickupStatus = null;
            // Scans PickupStatus in declaration order and takes the first constant whose code
            // equals the status, so a status matching no constant ends up as Unknown.
            for (PickupStatus candidate : PickupStatus.values()) {
                if (Objects2.areEqual(candidate.code, statusCode)) {
                    pickupStatus = candidate;
                    break;
                }
            }
            if (pickupStatus == null) {
                pickupStatus = PickupStatus.Unknown;
            }
            String rawSenderName = reverseShipment.recipientName;
            String senderName = rawSenderName == null ? "" : rawSenderName;
            String rawSenderPhone = reverseShipment.recipientPhone;
            String senderPhone = rawSenderPhone == null ? "" : rawSenderPhone;
            // note reads trackingNumber again but skips the "" default, so it stays null when the
            // tracking number is missing while trackingNumber itself becomes "".
            String note = reverseShipment.trackingNumber;
            // The two timestamp arguments are taken from transitionedAt and
            // recipientPickupDeadline in that order.
            long createdAt = DataStoreAccess.unboxLong(reverseShipment.transitionedAt);
            long updatedAt = DataStoreAccess.unboxLong(reverseShipment.recipientPickupDeadline);
            FlowCollector.runStatement(reverseShipmentQueryHolder, new ReverseShipmentQuery(reverseShipmentQueryHolder, reverseShipmentId, trackingNumber, carrier, pickupStatus, senderName, senderPhone, note, createdAt, updatedAt));
            reverseShipmentQueryHolder.notifyQueries(1358601753, ReverseShipmentTableSchema.INSTANCE);
        } else {
            ReverseShipmentQueryHolder reverseShipmentQueryHolder2 = serviceContainer.reverseShipmentQueries;
            String orderId2 = orderResponse.getOrderId();
            // Same exists-then-delete guard as for shipments, scoped by this order's id.
            if (((Boolean) new SqlQuery(reverseShipmentQueryHolder2, orderId2).executeAsOne()).booleanValue()) {
                ReverseShipmentQueryHolder reverseShipmentQueryHolder3 = serviceContainer.reverseShipmentQueries;
                String orderId3 = orderResponse.getOrderId();
                SqlHandle sqlHandle = reverseShipmentQueryHolder3.driver;
                SqlExecutor sqlExecutor = (SqlExecutor) sqlHandle;
                // Deletes by orderId, so every reverse shipment row of this order goes, not only
                // one.
                sqlExecutor.execute(379091791, "DELETE FROM reverseShipment WHERE orderId = ?", new StatementBinder(orderId3, 27));
                reverseShipmentQueryHolder3.notifyQueries(379091791, ReverseShipmentTable.INSTANCE);
            }
        }
        if (orderResponse.shipping != null) {
            ComposeUtils.saveShipping(merchantQueries2, orderResponse.getOrderId(), orderResponse.shipping);
        }
        if (orderResponse.latestBillNotification != null) {
            ComposeUtils.saveBillNotification(merchantQueries2, orderResponse.latestBillNotification);
        }
        TableHandle orderItemTable = serviceContainer.orderItemQueries;
        String orderId4 = orderResponse.getOrderId();
        SqlHandle sqlHandle2 = orderItemTable.driver;
        SqlExecutor sqlExecutor2 = (SqlExecutor) sqlHandle2;
        // Every item of the order is removed before the loop, so items dropped from the response
        // disappear locally. Running this after the inserts would wipe the fresh rows.
        sqlExecutor2.execute(906167810, "DELETE FROM orderItem WHERE orderId = ?", new StatementBinder(orderId4, 16));
        orderItemTable.notifyQueries(906167810, OrderItemTableNotifier.INSTANCE);
        // A null item list leaves the order with no items after the delete above, the same as an
        // empty list.
        if (orderResponse.orderItems != null) {
            Iterator<?> it = orderResponse.orderItems.iterator();
            while (it.hasNext()) {
                OrderItemResponse orderItemResponse = (OrderItemResponse) it.next();
                // The cover image and product variant are written before the item row, both keyed
                // by the item's productId.
                if (orderItemResponse.coverImage != null) {
                    ConcurrentLaunch.insertImage(merchantQueries2, orderItemResponse.coverImage, orderItemResponse.productId);
                }
                if (orderItemResponse.productVariant != null) {
                    String productId = orderItemResponse.productId;
                    ProductVariantResponse productVariantResponse = orderItemResponse.productVariant;
                    ShopComposeUtils.saveProductVariant(merchantQueries2, productId, productVariantResponse, null);
                }
                ReceiptClientQuery receiptClientQuery = serviceContainer.orderItemQueries;
                String rawItemId = orderItemResponse.id;
                // Missing item and order ids become "" rather than null.
                String itemId = rawItemId == null ? "" : rawItemId;
                String rawOrderId = orderItemResponse.orderId;
                String itemOrderId = rawOrderId == null ? "" : rawOrderId;
                ImageResponse imageResponse = orderItemResponse.coverImage;
                // Null when the item has no cover image, otherwise the image's getSignedIdOrEmpty
                // result.
                String signedIdOrEmpty = imageResponse == null ? null : imageResponse.getSignedIdOrEmpty();
                String itemProductId = orderItemResponse.productId;
                // Arguments are passed by position: productVariantId, status, name and spec fill
                // the four slots after the product id.
                String name = orderItemResponse.productVariantId;
                String variantName = orderItemResponse.status;
                String sku = orderItemResponse.name;
                String imageUrl = orderItemResponse.spec;
                double price = DataStoreAccess.unboxDouble(orderItemResponse.unitPrice);
                String currency = orderItemResponse.currency;
                int quantity = DataStoreAccess.unboxInt(orderItemResponse.quantity);
                int refundedQuantity = DataStoreAccess.unboxInt(orderItemResponse.checkedQuantity);
                double subtotal = DataStoreAccess.unboxDouble(orderItemResponse.subtotal);
                long itemCreatedAt = DataStoreAccess.unboxLong(orderItemResponse.createdAt);
                long itemUpdatedAt = DataStoreAccess.unboxLong(orderItemResponse.updatedAt);
                // Each item is upserted and announced on its own, so listeners are notified once
                // per item.
                FlowCollector.runStatement(receiptClientQuery, new OrderItemUpsert(receiptClientQuery, itemId, itemOrderId, signedIdOrEmpty, itemProductId, name, variantName, sku, imageUrl, price, currency, quantity, refundedQuantity, subtotal, itemCreatedAt, itemUpdatedAt));
                receiptClientQuery.notifyQueries(181720254, OrderItemTableNotifier.INSTANCE);
            }
        }
        TableHandle receiptTable = serviceContainer.bankTransferReceiptQueries;
        String orderId5 = orderResponse.getOrderId();
        SqlHandle sqlHandle3 = receiptTable.driver;
        SqlExecutor sqlExecutor3 = (SqlExecutor) sqlHandle3;
        // Receipts use the same delete-then-reinsert pattern as items, so a null receipt list
        // clears them all.
        sqlExecutor3.execute(330039394, "DELETE FROM bankTransferReceipt WHERE orderId = ?", new StatementBinder(orderId5, 5));
        receiptTable.notifyQueries(330039394, CreateReceiptTable.INSTANCE);
        if (orderResponse.bankTransferReceipts != null) {
            Iterator<?> it2 = orderResponse.bankTransferReceipts.iterator();
            while (it2.hasNext()) {
                BankTransferReceiptResponse bankTransferReceiptResponse = (BankTransferReceiptResponse) it2.next();
                MerchantManagerQuery merchantManagerQuery = serviceContainer.bankTransferReceiptQueries;
                String rawReceiptId = bankTransferReceiptResponse.id;
                // id, orderId, imageUrl and thumbnailImageUrl each fall back to "" when null.
                String receiptId = rawReceiptId == null ? "" : rawReceiptId;
                String rawReceiptOrderId = bankTransferReceiptResponse.orderId;
                String receiptOrderId = rawReceiptOrderId == null ? "" : rawReceiptOrderId;
                String rawImageId = bankTransferReceiptResponse.imageUrl;
                String imageId = rawImageId == null ? "" : rawImageId;
                String rawNote = bankTransferReceiptResponse.thumbnailImageUrl;
                String receiptNote = rawNote == null ? "" : rawNote;
                long receiptCreatedAt = DataStoreAccess.unboxLong(bankTransferReceiptResponse.createdAt);
                long receiptUpdatedAt = DataStoreAccess.unboxLong(bankTransferReceiptResponse.updatedAt);
                // The action type comes from the receipt's lazily computed value and is passed as
                // is.
                ActionType actionType = (ActionType) bankTransferReceiptResponse.serializerLazy.getValue();
                FlowCollector.runStatement(merchantManagerQuery, new ReceiptUpsertStatements(merchantManagerQuery, receiptId, receiptOrderId, imageId, receiptNote, receiptCreatedAt, receiptUpdatedAt, actionType));
                merchantManagerQuery.notifyQueries(-1736698066, BankTransferReceiptTableLink.INSTANCE);
            }
        }
        TableHandle buyingIntentTable = serviceContainer.buyingIntentQueries;
        String orderId6 = orderResponse.getOrderId();
        SqlHandle sqlHandle4 = buyingIntentTable.driver;
        SqlExecutor sqlExecutor4 = (SqlExecutor) sqlHandle4;
        // Buying intents are replaced the same way; the delete again runs before the inserts.
        sqlExecutor4.execute(-1065333538, "DELETE FROM buyingIntent WHERE orderId = ?", new StatementBinder(orderId6, 8));
        buyingIntentTable.notifyQueries(-1065333538, BuyingIntentTable.INSTANCE);
        if (orderResponse.buyingIntents != null) {
            Iterator<BuyingIntentResponse> it3 = orderResponse.buyingIntents.iterator();
            while (it3.hasNext()) {
                // Each intent is stored by SpacerHelpers.saveBuyingIntent, which receives the same
                // merchantQueries2.
                SpacerHelpers.saveBuyingIntent(merchantQueries2, it3.next());
            }
        }
    }
}
