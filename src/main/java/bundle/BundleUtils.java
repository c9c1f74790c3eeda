package bundle;

import api.model.BillNotificationResponse;
import api.model.MemberResponse;
import api.model.OrderResponse;
import api.model.ShipmentResponse;
import api.model.ShippingResponse;
import app.listing.OrderListing;
import app.sales.MerchantQueries2;
import app.util.DataStoreAccess;
import com.jalderio.api.model.CancellationReason;
import container.ServiceContainer;
import kotlinx.datetime.Instant;
import kotlin.jvm.functions.Function1;
import model.status.OrderStatus;
import shop.common.DeliveryProvider;
import shop.common.LogisticsStatus;
import shop.common.PaymentMethod;
import shop.common.PickupStatus;
import shop.common.ResultStatus;
import shop.common.ShipmentIssue;

/**
 * The rows that OrderSaver writes beside an order's own: its shipment, shipping and latest bill notification (the
 * last two app code R8 filed under app.payment.ComposeUtils, whose members hand on here), each upserted from the
 * response into its table of the local database, whose queries are then told (write). Enums are stored as the database's column adapters store them (by name,
 * delivery providers by id). R8 filed two library composables here too, which ComposeLambda2 restarts: Canvas (restore) and
 * restoreItems.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Canvas(modifier, onDraw) under the name restore: a "Canvas" node (nothing is drawn here). */
    public static void restore(Object modifier, Object onDraw, n0.h_2 composer, int changed) {
        // Only the node is emitted. onDraw is never called here.
        androidx.compose.material.TextKt.leaf(composer, "Canvas", null, modifier);
    }

    /** A library composable over a list and a collection under the name restoreItems: a node holding the list's size. */
    public static void restoreItems(java.util.List items, java.util.Collection keys, n0.h_2 composer, int changed) {
        // Records items.size(), so a null list throws here.
        androidx.compose.material.TextKt.leaf(composer, "Items", items.size(), null);
    }



    /** The order's shipment row; its status code is stored as the LogisticsStatus it names (Unknown if none). */
    public static void saveShipment(MerchantQueries2 queries, ShipmentResponse shipment) {
        // A missing or unknown code is stored as Unknown, never null, so the status column always
        // gets a constant name.
        LogisticsStatus status = logisticsStatus(shipment.status);
        ShipmentIssue providerStatus = (ShipmentIssue) shipment.lazySecond.getValue();
        // The 23 arguments bind by position and must stay in the column list's order. A null id is
        // stored as an empty string. Enums are stored by name(), so renaming a constant changes
        // what new rows hold.
        write(queries, -1443302106, "shipment", "INSERT OR REPLACE INTO shipment (id, orderId, status, courierTrackingNumber, "
                + "sellerDropOffDeadline, pickupScheduleFrom, pickupScheduleTill, pickupContactName, pickupContactNumber, parcelSize, "
                + "pickupInstruction, pickupAddress, pickupPostcode, transitionedAt, recipientPickupDeadline, shipFromCity, shipFromDistrict, "
                + "shipFromAddress, shipFromPostcode, providerStatus, statusRemark, sumOfDimensionsBySeller, actualPackageType) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", shipment._id == null ? "" : shipment._id,
                shipment._orderId, status.name(), shipment.courierTrackingNumber, shipment._sellerDropOffDeadline,
                shipment._pickupScheduleFrom, shipment._pickupScheduleTill, shipment.pickupContactName, shipment.pickupContactNumber,
                shipment.parcelSize, shipment.pickupInstruction, shipment.pickupAddress, shipment.pickupPostcode, shipment.transitionedAt,
                shipment.recipientPickupDeadline, shipment.shipFromCity, shipment.shipFromDistrict, shipment.shipFromAddress,
                shipment.shipFromPostcode, providerStatus == null ? null : providerStatus.name(), shipment.statusRemark,
                shipment.sumOfDimensionsBySeller == null ? null : (long) shipment.sumOfDimensionsBySeller, shipment.actualPackageType);
    }

    /** The order's shipping row (recipient, address, provider, buyer pickup). */
    public static void saveShipping(MerchantQueries2 queries, String orderId, ShippingResponse shipping) {
        DeliveryProvider provider = shipping.getProvider();
        // The provider is stored by getId(), not by name like the other enums. The orderId comes
        // from the caller, not from the response.
        write(queries, 1099540402, "shipping", "INSERT OR REPLACE INTO shipping (orderId, recipient, phone, postcode, address, comment, "
                + "shippingBy, trackingNo, providerId, shippedAt, buyerPickupStoreName, buyerPickupStoreAddress, city, buyerPickupDate, "
                + "buyerPickupTimeslot, sumOfDimensions, district) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", orderId,
                shipping.recipient, shipping.phone, shipping.postcode, shipping.address, shipping.comment, shipping.shippingBy,
                shipping.trackingNo, provider == null ? null : provider.getId(), shipping._shippedAt, shipping.buyerPickupStoreName,
                shipping.buyerPickupStoreAddress, shipping.city, shipping._buyerPickupDate, shipping.buyerPickupTimeslot,
                shipping.sumOfDimensions == null ? null : (long) shipping.sumOfDimensions, shipping.district);
    }

    /** The order's latest bill notification row. */
    public static void saveBillNotification(MerchantQueries2 queries, BillNotificationResponse notification) {
        ResultStatus status = (ResultStatus) notification.lazyValue.getValue();
        // A null id becomes an empty string. A missing status stays null here rather than becoming
        // Unknown.
        write(queries, -360409390, "billNotification", "INSERT OR REPLACE INTO billNotification (id, shopId, orderId, status, createdAt) "
                + "VALUES (?, ?, ?, ?, ?)", notification.id == null ? "" : notification.id, notification.merchantId, notification.orderId,
                status == null ? null : status.name(), notification.createdAt);
    }

    /**
     * The order search's row for a fetched order (what the order list's query reads from the stored rows): its printed
     * flag is whether it was printed, its shop the channel's, and it has a buyer note when the shipping carries a comment.
     */
    public static OrderListing toDisplayOrder(OrderResponse order) {
        MemberResponse member = order.member;
        ShippingResponse shipping = order.shipping;
        ShipmentResponse shipment = order.shipment;
        // Null when there is no reverse shipment. It is Unknown only when a reverse shipment
        // exists with a code no constant has.
        PickupStatus reverseShipmentStatus = null;
        if (order.reverseShipment != null) {
            reverseShipmentStatus = PickupStatus.Unknown;
            for (PickupStatus candidate : PickupStatus.values()) {
                if (candidate.code.equals(order.reverseShipment.status)) {
                    reverseShipmentStatus = candidate;
                    break;
                }
            }
        }
        // Arguments are positional and must match OrderListing's constructor order. Printed means
        // printedAt is set, and receipts and a buyer note count only when non-empty.
        return new OrderListing(order.getOrderId(), (OrderStatus) order.lazyFirst.getValue(), DataStoreAccess.unboxDouble(order.total),
                DataStoreAccess.unboxLong(order.createdAt), DataStoreAccess.unboxLong(order.updatedAt), order.printedAt != null,
                shipping == null ? null : shipping.getProvider(), member == null ? null : member.name,
                member == null ? null : member.imageUrl, shipping == null ? null : shipping.trackingNo,
                shipping == null ? null : shipping.recipient, shipping == null ? null : shipping.phone,
                shipping == null ? null : shipping.postcode, shipping == null ? null : shipping.address,
                shipment == null ? null : logisticsStatus(shipment.status),
                shipment == null ? null : (ShipmentIssue) shipment.lazySecond.getValue(), (PaymentMethod) order.lazyFifth.getValue(),
                DataStoreAccess.unboxBoolean(order.paid), order.channel == null ? null : order.channel.merchantId,
                order.latestBillNotification == null ? null : (ResultStatus) order.latestBillNotification.lazyValue.getValue(),
                (CancellationReason) order.lazyThird.getValue(), order.cancellationOtherReason,
                shipping == null ? null : shipping.shippingBy, reverseShipmentStatus, order.senderBankAccount,
                shipping == null ? null : shipping.buyerPickupStoreName,
                order.bankTransferReceipts != null && !order.bankTransferReceipts.isEmpty(), (Instant) order.lazyFourth.getValue(),
                shipping != null && shipping.comment != null && !shipping.comment.isEmpty());
    }

    /** The LogisticsStatus whose code a response gives; Unknown for a missing or unknown one. */
    private static LogisticsStatus logisticsStatus(String code) {
        // Shared by the shipment row and the order listing, so both map status codes the same way.
        for (LogisticsStatus candidate : LogisticsStatus.values()) {
            if (candidate.code.equals(code)) {
                return candidate;
            }
        }
        return LogisticsStatus.Unknown;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void write(MerchantQueries2 queries, int identifier, String table, String sql, Object... arguments) {
        // queries must be a ServiceContainer, or this cast throws ClassCastException.
        ServiceContainer database = (ServiceContainer) queries;
        ((s6.h_2) database.a).execute(identifier, sql, arguments.length, (Function1) binder -> {
            r6.e_2 statement = (r6.e_2) binder;
            for (int i = 0; i < arguments.length; i++) {
                Object argument = arguments[i];
                // Only Boolean, Long and Double get typed binds, and everything else is cast to
                // String. An Integer would throw, which is why the sizes above are cast to long
                // first. A null also takes the String branch.
                if (argument instanceof Boolean) {
                    statement.h(i, (Boolean) argument);
                } else if (argument instanceof Long) {
                    statement.f(i, (Long) argument);
                } else if (argument instanceof Double) {
                    statement.c(i, (Double) argument);
                } else {
                    statement.a(i, (String) argument);
                }
            }
            return uq.v_2.a;
        });
        // Listeners of this table are told by name, after execute has been called.
        database.b(identifier, (Function1) emit -> ((gr.i_2) emit).G(table));
    }

    /** Compose's Color(argb), R8 filed here: the packed color value. */
    public static long colorOf(long argb) {
        // The long is handed over as it is, with no reordering of channels here.
        return d1.ColorValue.argb(argb);
    }

    /** The app's composable R8 filed here as renderBundle (ContentLambda 2 restarts it): no line tells more of it than its action, so a box that runs onClick on a tap. */
    public static void renderBundle(Object onClick, n0.h_2 composer, int changed) {
        // The true argument keeps the box enabled, so every tap runs onClick.
        androidx.compose.ui.node.Emit.clickable(composer, "Box", null, onClick, true, null);
    }
}
