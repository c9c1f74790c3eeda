/*
 * Carries one order's column values and either binds them to a prepared SQL statement or writes
 * the order as an update followed by an insert. The variant fixed at construction decides: 0 binds
 * the 37 update parameters, 1 binds the 36 insert parameters, and 2, set by the second
 * constructor, runs both statements, each with a fresh copy of this object in variant 0 or 1 as
 * its binder. Enum and instant fields pass through the adapters held by the OrderQueryHost before
 * binding.
 */
package app.sales;

import com.jalderio.api.model.CancellationReason;
import db.DatabaseDriver;
import db.SqlStatement;
import function.Function1;
import lambda.LambdaBase;
import model.status.Status;
import model.status.OrderStatus;
import shop.common.DeliveryProvider;
import shop.common.PaymentMethod;
import sqlite.AndroidDriver;
import unit.Unit;

public final class OrderStatement extends LambdaBase implements Function1 {
    /**
     * 0 and 1 make this a binder for one statement; any other value, 2 from the second
     * constructor, makes invoke run the update and insert.
     */
    public final int variant;
    /**
     * Supplies the driver that runs both statements and, through orderAdapter, the encoders for
     * status, payment method, shipping provider, cancellation reason, temperature control and the
     * two instants.
     */
    public final OrderQueryHost adapters;
    public final boolean autoShippingFee;
    public final boolean cancelable;
    public final CancellationReason cancellationReason;
    public final String cancellationOtherReason;
    public final long canceledAt;
    public final String channelId;
    public final String currency;
    public final long createdAt;
    public final double discount;
    public final String id;
    public final boolean largePackage;
    public final String latestBillNotificationId;
    public final String memberId;
    public final boolean paid;
    public final boolean paidAmountEditable;
    public final double paidAmount;
    public final PaymentMethod paymentMethod;
    /**
     * Nullable, unlike the primitive long timestamps createdAt, updatedAt and canceledAt.
     */
    public final Long printedAt;
    public final String printedBy;
    public final boolean refundable;
    public final String refundedReason;
    /**
     * Kept as an instant and turned into a number by refundedAtAdapter during binding; null stays
     * null.
     */
    public final kotlinx.datetime.Instant refundedAt;
    /**
     * Encoded to a number by reservedNumberDeadlineAdapter only when non-null.
     */
    public final kotlinx.datetime.Instant reservedNumberDeadline;
    public final String sellerNote;
    public final String senderBankAccount;
    public final Long senderTransferredAt;
    public final String shipmentId;
    public final boolean shipmentCancelable;
    public final double shippingFee;
    public final DeliveryProvider shippingProviderId;
    public final String shopId;
    public final OrderStatus status;
    /**
     * Unlike the other adapted fields, passed to its adapter without a null check.
     */
    public final Status temperatureControl;
    public final double total;
    /**
     * Stored as int and widened to long when bound.
     */
    public final int totalQuantities;
    public final long updatedAt;

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 both call bind, which itself picks the update or insert layout.
        switch (this.variant) {
            case 0:
                bind((SqlStatement) obj);
                break;
            case 1:
                bind((SqlStatement) obj);
                break;
            default:
                // Reached for variant 2 and any other value outside 0 and 1, with the argument
                // cast to a transaction.
                p6.Transaction transaction = (p6.Transaction) obj;
                OrderQueryHost orderQueryHost = this.adapters;
                DatabaseDriver driver = orderQueryHost.driver;
                // 36 SET placeholders plus the WHERE id make 37 parameters, indices 0 to 36;
                // UPDATE OR ABORT stops the statement on a constraint conflict.
                String sql = "UPDATE OR ABORT `order`\n    SET id = ?,\n        shopId = ?,\n        status = ?,\n        paymentMethod = ?,\n        currency = ?,\n        sellerNote = ?,\n        paid = ?,\n        total = ?,\n        totalQuantities = ?,\n        shippingFee = ?,\n        discount = ?,\n        createdAt = ?,\n        updatedAt = ?,\n        canceledAt = ?,\n        printedAt = ?,\n        printedBy = ?,\n        shippingProviderId = ?,\n        memberId = ?,\n        channelId = ?,\n        shipmentId = ?,\n        latestBillNotificationId = ?,\n        cancellationReason = ?,\n        cancellationOtherReason = ?,\n        senderBankAccount = ?,\n        temperatureControl = ?,\n        senderTransferredAt = ?,\n        reservedNumberDeadline = ?,\n        autoShippingFee = ?,\n        refundable = ?,\n        refundedReason = ?,\n        refundedAt = ?,\n        cancelable = ?,\n        shipmentCancelable = ?,\n        largePackage = ?,\n        paidAmountEditable = ?,\n        paidAmount = ?\n    WHERE id = ?";
                // Copies every field into a variant 0 object, whose bind fills all 37 placeholders
                // with id repeated last; the host goes ninth to match the first constructor.
                OrderStatement updateStatement = new OrderStatement(this.id, this.shopId, this.status, this.paymentMethod, this.currency, this.sellerNote, this.paid, this.total, orderQueryHost, this.totalQuantities, this.shippingFee, this.discount, this.createdAt, this.updatedAt, this.canceledAt, this.printedAt, this.printedBy, this.shippingProviderId, this.memberId, this.channelId, this.shipmentId, this.latestBillNotificationId, this.cancellationReason, this.cancellationOtherReason, this.senderBankAccount, this.temperatureControl, this.senderTransferredAt, this.reservedNumberDeadline, this.autoShippingFee, this.refundable, this.refundedReason, this.refundedAt, this.cancelable, this.shipmentCancelable, this.largePackage, this.paidAmountEditable, this.paidAmount, 0);
                ((AndroidDriver) driver).execute(-658418372, sql, updateStatement);
                // Runs after the update: if no row had this id, the update touched nothing and the
                // insert below adds the order; if the insert conflicts with an existing row, OR
                // IGNORE drops it without an error, so the update's values stay.
                DatabaseDriver driver2 = orderQueryHost.driver;
                // The variant 1 copy binds the insert's 36 placeholders, indices 0 to 35, with no
                // trailing id.
                OrderStatement insertStatement = new OrderStatement(this.id, this.shopId, this.status, this.paymentMethod, this.currency, this.sellerNote, this.paid, this.total, orderQueryHost, this.totalQuantities, this.shippingFee, this.discount, this.createdAt, this.updatedAt, this.canceledAt, this.printedAt, this.printedBy, this.shippingProviderId, this.memberId, this.channelId, this.shipmentId, this.latestBillNotificationId, this.cancellationReason, this.cancellationOtherReason, this.senderBankAccount, this.temperatureControl, this.senderTransferredAt, this.reservedNumberDeadline, this.autoShippingFee, this.refundable, this.refundedReason, this.refundedAt, this.cancelable, this.shipmentCancelable, this.largePackage, this.paidAmountEditable, this.paidAmount, 1);
                ((AndroidDriver) driver2).execute(-658418371, "INSERT OR IGNORE INTO `order` (\n        id,\n        shopId,\n        status,\n        paymentMethod,\n        currency,\n        sellerNote,\n        paid,\n        total,\n        totalQuantities,\n        shippingFee,\n        discount,\n        createdAt,\n        updatedAt,\n        canceledAt,\n        printedAt,\n        printedBy,\n        shippingProviderId,\n        memberId,\n        channelId,\n        shipmentId,\n        latestBillNotificationId,\n        cancellationReason,\n        cancellationOtherReason,\n        senderBankAccount,\n        temperatureControl,\n        senderTransferredAt,\n        reservedNumberDeadline,\n        autoShippingFee,\n        refundable,\n        refundedReason,\n        refundedAt,\n        cancelable,\n        shipmentCancelable,\n        largePackage,\n        paidAmountEditable,\n        paidAmount\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", insertStatement);
                break;
        }
        // Every variant returns Unit, the only value callers get back.
        return Unit.INSTANCE;
    }

    // variant 0 binds the update, which repeats the id for its WHERE clause; other variants bind the insert
    public final void bind(SqlStatement statement) {
        // Indices run from 0; both layouts share positions 0 to 35 in column order, and only
        // variant 0 adds index 36.
        switch (this.variant) {
            case 0:
                statement.bindString(0, this.id);
                statement.bindString(1, this.shopId);
                OrderStatus orderStatus = this.status;
                // A null status binds null directly; a non-null one is encoded by statusAdapter
                // and cast to String, so the adapter must yield a String.
                statement.bindString(2, orderStatus != null ? (String) this.adapters.orderAdapter.statusAdapter.encode(orderStatus) : null);
                PaymentMethod paymentMethod = this.paymentMethod;
                statement.bindString(3, paymentMethod != null ? (String) this.adapters.orderAdapter.paymentMethodAdapter.encode(paymentMethod) : null);
                statement.bindString(4, this.currency);
                statement.bindString(5, this.sellerNote);
                statement.bindBoolean(6, this.paid);
                statement.bindDouble(7, this.total);
                // The result is discarded; the call throws NullPointerException if orderAdapter is
                // null, before totalQuantities is bound.
                this.adapters.orderAdapter.getClass();
                // The int is boxed, unboxed and widened, so 7 binds as 7L with the value
                // unchanged.
                statement.bindLong(8, (long) Integer.valueOf(this.totalQuantities).intValue());
                statement.bindDouble(9, this.shippingFee);
                statement.bindDouble(10, this.discount);
                statement.bindLong(11, this.createdAt);
                // createdAt, updatedAt and canceledAt are primitive longs, so they always bind a
                // number, 0 included.
                statement.bindLong(12, this.updatedAt);
                statement.bindLong(13, this.canceledAt);
                // Passed as a Long, so a null printedAt reaches bindLong as null.
                statement.bindLong(14, this.printedAt);
                statement.bindString(15, this.printedBy);
                DeliveryProvider deliveryProvider = this.shippingProviderId;
                // Same rule as status: null binds null, otherwise shippingProviderIdAdapter
                // encodes the provider to a String.
                statement.bindString(16, deliveryProvider != null ? (String) this.adapters.orderAdapter.shippingProviderIdAdapter.encode(deliveryProvider) : null);
                statement.bindString(17, this.memberId);
                statement.bindString(18, this.channelId);
                statement.bindString(19, this.shipmentId);
                statement.bindString(20, this.latestBillNotificationId);
                CancellationReason cancellationReason = this.cancellationReason;
                // cancellationReason follows the same null rule through cancellationReasonAdapter.
                statement.bindString(21, cancellationReason != null ? (String) this.adapters.orderAdapter.cancellationReasonAdapter.encode(cancellationReason) : null);
                statement.bindString(22, this.cancellationOtherReason);
                statement.bindString(23, this.senderBankAccount);
                // temperatureControl goes to its adapter even when null, and the result is cast to
                // String.
                statement.bindString(24, (String) this.adapters.orderAdapter.temperatureControlAdapter.encode(this.temperatureControl));
                // senderTransferredAt is a nullable Long bound without conversion.
                statement.bindLong(25, this.senderTransferredAt);
                kotlinx.datetime.Instant instantFormat = this.reservedNumberDeadline;
                // A non-null instant is encoded to a Number and bound as its long value, so an
                // adapter result of 1500 binds 1500L; null binds null.
                statement.bindLong(26, instantFormat != null ? Long.valueOf(((Number) this.adapters.orderAdapter.reservedNumberDeadlineAdapter.encode(instantFormat)).longValue()) : null);
                statement.bindBoolean(27, this.autoShippingFee);
                statement.bindBoolean(28, this.refundable);
                statement.bindString(29, this.refundedReason);
                kotlinx.datetime.Instant instantFormat2 = this.refundedAt;
                // refundedAt uses refundedAtAdapter with the same null rule as
                // reservedNumberDeadline.
                statement.bindLong(30, instantFormat2 != null ? Long.valueOf(((Number) this.adapters.orderAdapter.refundedAtAdapter.encode(instantFormat2)).longValue()) : null);
                statement.bindBoolean(31, this.cancelable);
                statement.bindBoolean(32, this.shipmentCancelable);
                statement.bindBoolean(33, this.largePackage);
                statement.bindBoolean(34, this.paidAmountEditable);
                statement.bindDouble(35, this.paidAmount);
                // Repeats id as the WHERE value, the 37th parameter of the update.
                statement.bindString(36, this.id);
                return;
            // Taken by any variant other than 0; binds the same 36 values as above in the same
            // order, for the insert's VALUES list.
            default:
                statement.bindString(0, this.id);
                statement.bindString(1, this.shopId);
                OrderStatus orderStatus2 = this.status;
                // Repeats the update layout's first 36 bindings, so a change to one list must be
                // made in both, and in both SQL column lists.
                statement.bindString(2, orderStatus2 != null ? (String) this.adapters.orderAdapter.statusAdapter.encode(orderStatus2) : null);
                PaymentMethod paymentMethod2 = this.paymentMethod;
                statement.bindString(3, paymentMethod2 != null ? (String) this.adapters.orderAdapter.paymentMethodAdapter.encode(paymentMethod2) : null);
                statement.bindString(4, this.currency);
                statement.bindString(5, this.sellerNote);
                statement.bindBoolean(6, this.paid);
                statement.bindDouble(7, this.total);
                this.adapters.orderAdapter.getClass();
                statement.bindLong(8, (long) Integer.valueOf(this.totalQuantities).intValue());
                statement.bindDouble(9, this.shippingFee);
                statement.bindDouble(10, this.discount);
                statement.bindLong(11, this.createdAt);
                statement.bindLong(12, this.updatedAt);
                statement.bindLong(13, this.canceledAt);
                statement.bindLong(14, this.printedAt);
                statement.bindString(15, this.printedBy);
                DeliveryProvider deliveryProvider2 = this.shippingProviderId;
                statement.bindString(16, deliveryProvider2 != null ? (String) this.adapters.orderAdapter.shippingProviderIdAdapter.encode(deliveryProvider2) : null);
                statement.bindString(17, this.memberId);
                statement.bindString(18, this.channelId);
                statement.bindString(19, this.shipmentId);
                statement.bindString(20, this.latestBillNotificationId);
                CancellationReason cancellationReason2 = this.cancellationReason;
                statement.bindString(21, cancellationReason2 != null ? (String) this.adapters.orderAdapter.cancellationReasonAdapter.encode(cancellationReason2) : null);
                statement.bindString(22, this.cancellationOtherReason);
                statement.bindString(23, this.senderBankAccount);
                statement.bindString(24, (String) this.adapters.orderAdapter.temperatureControlAdapter.encode(this.temperatureControl));
                statement.bindLong(25, this.senderTransferredAt);
                kotlinx.datetime.Instant instantFormat3 = this.reservedNumberDeadline;
                statement.bindLong(26, instantFormat3 != null ? Long.valueOf(((Number) this.adapters.orderAdapter.reservedNumberDeadlineAdapter.encode(instantFormat3)).longValue()) : null);
                statement.bindBoolean(27, this.autoShippingFee);
                statement.bindBoolean(28, this.refundable);
                statement.bindString(29, this.refundedReason);
                kotlinx.datetime.Instant instantFormat4 = this.refundedAt;
                statement.bindLong(30, instantFormat4 != null ? Long.valueOf(((Number) this.adapters.orderAdapter.refundedAtAdapter.encode(instantFormat4)).longValue()) : null);
                statement.bindBoolean(31, this.cancelable);
                statement.bindBoolean(32, this.shipmentCancelable);
                statement.bindBoolean(33, this.largePackage);
                statement.bindBoolean(34, this.paidAmountEditable);
                // The last insert parameter sits at index 35; there is no WHERE binding here.
                statement.bindDouble(35, this.paidAmount);
                return;
        }
    }

    /**
     * Takes the variant as its last argument and the host as its ninth; invoke uses it to build
     * the variant 0 and 1 copies.
     */
    public OrderStatement(String str, String str2, OrderStatus orderStatus, PaymentMethod paymentMethod, String str3, String str4, boolean z, double d, OrderQueryHost orderQueryHost, int i, double d2, double d3, long j, long j2, long j3, Long l, String str5, DeliveryProvider deliveryProvider, String str6, String str7, String str8, String str9, CancellationReason cancellationReason, String str10, String str11, Status status, Long l2, kotlinx.datetime.Instant instantFormat, boolean z2, boolean z3, String str12, kotlinx.datetime.Instant instantFormat2, boolean z4, boolean z5, boolean z6, boolean z7, double d4, int i2) {
        super(1);
        this.variant = i2;
        this.id = str;
        this.shopId = str2;
        this.status = orderStatus;
        this.paymentMethod = paymentMethod;
        this.currency = str3;
        this.sellerNote = str4;
        this.paid = z;
        this.total = d;
        this.adapters = orderQueryHost;
        this.totalQuantities = i;
        this.shippingFee = d2;
        this.discount = d3;
        this.createdAt = j;
        this.updatedAt = j2;
        this.canceledAt = j3;
        this.printedAt = l;
        this.printedBy = str5;
        this.shippingProviderId = deliveryProvider;
        this.memberId = str6;
        this.channelId = str7;
        this.shipmentId = str8;
        this.latestBillNotificationId = str9;
        this.cancellationReason = cancellationReason;
        this.cancellationOtherReason = str10;
        this.senderBankAccount = str11;
        this.temperatureControl = status;
        this.senderTransferredAt = l2;
        this.reservedNumberDeadline = instantFormat;
        this.autoShippingFee = z2;
        this.refundable = z3;
        this.refundedReason = str12;
        this.refundedAt = instantFormat2;
        this.cancelable = z4;
        this.shipmentCancelable = z5;
        this.largePackage = z6;
        this.paidAmountEditable = z7;
        this.paidAmount = d4;
    }

    /**
     * Takes the host first and always sets variant 2, giving an object whose invoke writes the
     * order rather than binding it.
     */
    public OrderStatement(OrderQueryHost orderQueryHost, String str, String str2, OrderStatus orderStatus, PaymentMethod paymentMethod, String str3, String str4, boolean z, double d, int i, double d2, double d3, long j, long j2, long j3, Long l, String str5, DeliveryProvider deliveryProvider, String str6, String str7, String str8, String str9, CancellationReason cancellationReason, String str10, String str11, Status status, Long l2, kotlinx.datetime.Instant instantFormat, boolean z2, boolean z3, String str12, kotlinx.datetime.Instant instantFormat2, boolean z4, boolean z5, boolean z6, boolean z7, double d4) {
        super(1);
        this.variant = 2;
        this.adapters = orderQueryHost;
        this.id = str;
        this.shopId = str2;
        this.status = orderStatus;
        this.paymentMethod = paymentMethod;
        this.currency = str3;
        this.sellerNote = str4;
        this.paid = z;
        this.total = d;
        this.totalQuantities = i;
        this.shippingFee = d2;
        this.discount = d3;
        this.createdAt = j;
        this.updatedAt = j2;
        this.canceledAt = j3;
        this.printedAt = l;
        this.printedBy = str5;
        this.shippingProviderId = deliveryProvider;
        this.memberId = str6;
        this.channelId = str7;
        this.shipmentId = str8;
        this.latestBillNotificationId = str9;
        this.cancellationReason = cancellationReason;
        this.cancellationOtherReason = str10;
        this.senderBankAccount = str11;
        this.temperatureControl = status;
        this.senderTransferredAt = l2;
        this.reservedNumberDeadline = instantFormat;
        this.autoShippingFee = z2;
        this.refundable = z3;
        this.refundedReason = str12;
        this.refundedAt = instantFormat2;
        this.cancelable = z4;
        this.shipmentCancelable = z5;
        this.largePackage = z6;
        this.paidAmountEditable = z7;
        this.paidAmount = d4;
    }
}
