/*
 * Turns one cursor row into an Object[] and hands it to the builder. kind chooses between a
 * 74-column layout (kind 0) and a 29-column layout (every other kind). Slot n always holds column
 * n, so the builder receives the values in column order. Columns that encode enums, instants or a
 * date are converted through adapters reached from database. Each such conversion runs only for a
 * non-null column and leaves null in the slot otherwise, while plain columns are copied as read.
 */
package app.sales;

import app.channel.model.ChannelType;
import com.jalderio.api.model.CancellationReason;
import model.status.OrderStatus;
import shop.common.DeliveryProvider;
import shop.common.LogisticsStatus;
import shop.common.PaymentMethod;
import shop.common.PickupStatus;
import shop.common.ResultStatus;
import shop.common.ShipmentIssue;

/**
 * mapRow never changes the three final fields, so one mapper can map any number of rows of its
 * layout.
 */
public final class SellerRowMapper extends hr.j_2 implements gr.i_2 {
    /**
     * 0 selects the 74-column layout; any other value, not only 1, selects the 29-column one.
     */
    public final int kind;
    /**
     * Receives the filled array for each row and produces the mapped result.
     */
    public final gr.s_2 builder;
    /**
     * Source of every adapter: its ordersAdapter, channelAdapter, shippingAdapter, resultAdapter,
     * logisticsAdapter, pickupAdapter and textAdapter are read while filling a row.
     */
    public final OrderQueryHost database;

    /**
     * Casts its argument to s6.a_2 before mapping, so any other type throws ClassCastException.
     */
    @Override
    public final Object G(Object obj) {
        return mapRow((s6.a_2) obj);
    }

    public final Object mapRow(s6.a_2 cursor) {
        Object orderStatus;
        Object paymentMethod;
        Object cancellationReason;
        Object channelType;
        Object deliveryProvider;
        Object pickupDate;
        Object resultStatus;
        Object pickupStatus;
        switch (this.kind) {
            case 0:
                gr.s_2 rowBuilder = builder;
                // Holds 74 slots for columns 0 to 73; a fresh array is made per row, so rows never
                // share values.
                Object[] values = new Object[74];
                String statusText = cursor.d(0);
                // These stay null unless their columns hold a value, and that null is what lands
                // in values[1] and values[20] for an empty column.
                kotlinx.datetime.Instant time = null;
                kotlinx.datetime.Instant otherTime = null;
                if (statusText != null) {
                    // The status text goes through statusAdapter and the result is cast to
                    // OrderStatus; a null column skips the adapter, which never receives null
                    // here.
                    orderStatus = (OrderStatus) database.ordersAdapter.statusAdapter.b(statusText);
                } else {
                    orderStatus = null;
                }
                values[0] = orderStatus;
                Number timeValue = cursor.c(1);
                if (timeValue != null) {
                    OrderQueryHost ordersQueries = database;
                    // The column's long value is boxed and passed to timeAdapter, and the result
                    // is cast to an Instant.
                    time = (kotlinx.datetime.Instant) ordersQueries.ordersAdapter.timeAdapter.b(Long.valueOf(timeValue.longValue()));
                }
                values[1] = time;
                values[2] = cursor.d(2);
                database.ordersAdapter.getClass();
                Long intColumn = cursor.c(3);
                // Column 3 is unboxed without a null check, so it must be non-null, and the int
                // cast keeps only the low 32 bits: 4294967297 (2^32 + 1) becomes 1.
                values[3] = Integer.valueOf((int) intColumn.longValue());
                values[4] = cursor.b(4);
                values[5] = cursor.d(5);
                values[6] = cursor.c(6);
                values[7] = cursor.c(7);
                values[8] = cursor.c(8);
                values[9] = cursor.d(9);
                values[10] = cursor.a(10);
                String paymentMethodText = cursor.d(11);
                if (paymentMethodText != null) {
                    paymentMethod = (PaymentMethod) database.ordersAdapter.paymentMethodAdapter.b(paymentMethodText);
                } else {
                    paymentMethod = null;
                }
                values[11] = paymentMethod;
                values[12] = cursor.c(12);
                String reasonText = cursor.d(13);
                if (reasonText != null) {
                    cancellationReason = (CancellationReason) database.ordersAdapter.cancellationReasonAdapter.b(reasonText);
                } else {
                    cancellationReason = null;
                }
                values[13] = cancellationReason;
                values[14] = cursor.d(14);
                values[15] = cursor.b(15);
                values[16] = cursor.b(16);
                values[17] = cursor.a(17);
                values[18] = cursor.a(18);
                values[19] = cursor.d(19);
                Number otherTimeValue = cursor.c(20);
                if (otherTimeValue != null) {
                    OrderQueryHost ordersQueries2 = database;
                    otherTime = (kotlinx.datetime.Instant) ordersQueries2.ordersAdapter.otherTimeAdapter.b(Long.valueOf(otherTimeValue.longValue()));
                }
                values[20] = otherTime;
                values[21] = cursor.a(21);
                values[22] = cursor.a(22);
                values[23] = cursor.a(23);
                values[24] = cursor.b(24);
                values[25] = cursor.d(25);
                values[26] = cursor.d(26);
                // Unlike the other converted columns, column 27 is passed to textAdapter without a
                // null check, so that adapter receives null for an empty column.
                values[27] = database.textAdapter.valueAdapter.b(cursor.d(27));
                values[28] = cursor.d(28);
                values[29] = cursor.d(29);
                String channelText = cursor.d(30);
                if (channelText != null) {
                    channelType = (ChannelType) database.channelAdapter.channelTypeAdapter.b(channelText);
                } else {
                    channelType = null;
                }
                values[30] = channelType;
                String providerText = cursor.d(31);
                if (providerText != null) {
                    // Provider, pickup date and result status in this layout come from
                    // shippingAdapter and resultAdapter rather than ordersAdapter; the column
                    // index decides which adapter applies.
                    deliveryProvider = (DeliveryProvider) database.shippingAdapter.providerIdAdapter.b(providerText);
                } else {
                    deliveryProvider = null;
                }
                values[31] = deliveryProvider;
                values[32] = cursor.d(32);
                values[33] = cursor.d(33);
                values[34] = cursor.d(34);
                values[35] = cursor.d(35);
                values[36] = cursor.d(36);
                values[37] = cursor.d(37);
                values[38] = cursor.d(38);
                values[39] = cursor.d(39);
                values[40] = cursor.d(40);
                values[41] = cursor.d(41);
                String pickupDateText = cursor.d(42);
                if (pickupDateText != null) {
                    pickupDate = (kotlinx.datetime.LocalDate) database.shippingAdapter.buyerPickupDateAdapter.b(pickupDateText);
                } else {
                    pickupDate = null;
                }
                values[42] = pickupDate;
                values[43] = cursor.d(43);
                String resultText = cursor.d(44);
                if (resultText != null) {
                    resultStatus = (ResultStatus) database.resultAdapter.resultStatusAdapter.b(resultText);
                } else {
                    resultStatus = null;
                }
                values[44] = resultStatus;
                values[45] = cursor.c(45);
                values[46] = cursor.d(46);
                Number logisticsTimeValue = cursor.c(47);
                if (logisticsTimeValue != null) {
                    // Columns 47, 48, 63 and 65 use logisticsAdapter and write straight into their
                    // slot on both the value and the null path.
                    values[47] = (kotlinx.datetime.Instant) database.logisticsAdapter.timeAdapter.b(Long.valueOf(logisticsTimeValue.longValue()));
                } else {
                    values[47] = null;
                }
                String logisticsText = cursor.d(48);
                if (logisticsText != null) {
                    values[48] = (LogisticsStatus) database.logisticsAdapter.logisticsStatusAdapter.b(logisticsText);
                } else {
                    values[48] = null;
                }
                values[49] = cursor.c(49);
                values[50] = cursor.c(50);
                values[51] = cursor.d(51);
                values[52] = cursor.d(52);
                values[53] = cursor.d(53);
                values[54] = cursor.d(54);
                values[55] = cursor.d(55);
                values[56] = cursor.d(56);
                values[57] = cursor.c(57);
                values[58] = cursor.c(58);
                values[59] = cursor.d(59);
                values[60] = cursor.d(60);
                values[61] = cursor.d(61);
                values[62] = cursor.d(62);
                String issueText = cursor.d(63);
                if (issueText != null) {
                    values[63] = (ShipmentIssue) database.logisticsAdapter.shipmentIssueAdapter.b(issueText);
                } else {
                    values[63] = null;
                }
                values[64] = cursor.d(64);
                Number countValue = cursor.c(65);
                if (countValue != null) {
                    // Unlike column 3, column 65 may be null; when present it is narrowed to int
                    // the same way, keeping the low 32 bits.
                    long longValue = countValue.longValue();
                    database.logisticsAdapter.getClass();
                    values[65] = Integer.valueOf((int) longValue);
                } else {
                    values[65] = null;
                }
                values[66] = cursor.d(66);
                values[67] = cursor.c(67);
                String pickupText = cursor.d(68);
                if (pickupText != null) {
                    pickupStatus = (PickupStatus) database.pickupAdapter.pickupStatusAdapter.b(pickupText);
                } else {
                    pickupStatus = null;
                }
                values[68] = pickupStatus;
                values[69] = cursor.d(69);
                values[70] = cursor.c(70);
                values[71] = cursor.d(71);
                values[72] = cursor.d(72);
                values[73] = cursor.a(73);
                // Returns whatever builder.I produces from the filled array.
                return rowBuilder.I(values);
            default:
                gr.s_2 rowBuilder2 = this.builder;
                // 29 slots, column n into slot n, with a different column set from the kind-0
                // layout; for example, status is column 1 here and column 0 there.
                Object[] values2 = new Object[29];
                values2[0] = cursor.d(0);
                String text = cursor.d(1);
                // text and value are reused for every converted column, and each if/else assigns
                // value on both paths, so a previous column's result cannot leak into the next
                // slot.
                Object value;
                if (text != null) {
                    value = (OrderStatus) database.ordersAdapter.statusAdapter.b(text);
                } else {
                    value = null;
                }
                values2[1] = value;
                values2[2] = cursor.b(2);
                values2[3] = cursor.c(3);
                values2[4] = cursor.c(4);
                values2[5] = cursor.a(5);
                text = cursor.d(6);
                if (text != null) {
                    // Here the provider comes from ordersAdapter.deliveryProviderAdapter, not from
                    // the shippingAdapter used in the kind-0 layout.
                    value = (DeliveryProvider) database.ordersAdapter.deliveryProviderAdapter.b(text);
                } else {
                    value = null;
                }
                values2[6] = value;
                values2[7] = cursor.d(7);
                values2[8] = cursor.d(8);
                values2[9] = cursor.d(9);
                values2[10] = cursor.d(10);
                values2[11] = cursor.d(11);
                values2[12] = cursor.d(12);
                values2[13] = cursor.d(13);
                text = cursor.d(14);
                if (text != null) {
                    value = (LogisticsStatus) database.logisticsAdapter.logisticsStatusAdapter.b(text);
                } else {
                    value = null;
                }
                values2[14] = value;
                text = cursor.d(15);
                // Stays null unless column 27 holds a value, which is converted through the same
                // ordersAdapter.timeAdapter as kind-0 column 1.
                Object rowTime = null;
                if (text != null) {
                    value = (ShipmentIssue) database.logisticsAdapter.shipmentIssueAdapter.b(text);
                } else {
                    value = null;
                }
                values2[15] = value;
                text = cursor.d(16);
                if (text != null) {
                    value = (PaymentMethod) database.ordersAdapter.paymentMethodAdapter.b(text);
                } else {
                    value = null;
                }
                values2[16] = value;
                values2[17] = cursor.a(17);
                values2[18] = cursor.d(18);
                text = cursor.d(19);
                if (text != null) {
                    value = (ResultStatus) database.resultAdapter.resultStatusAdapter.b(text);
                } else {
                    value = null;
                }
                values2[19] = value;
                text = cursor.d(20);
                if (text != null) {
                    value = (CancellationReason) database.ordersAdapter.cancellationReasonAdapter.b(text);
                } else {
                    value = null;
                }
                values2[20] = value;
                values2[21] = cursor.d(21);
                values2[22] = cursor.d(22);
                text = cursor.d(23);
                if (text != null) {
                    value = (PickupStatus) database.pickupAdapter.pickupStatusAdapter.b(text);
                } else {
                    value = null;
                }
                values2[23] = value;
                values2[24] = cursor.d(24);
                values2[25] = cursor.d(25);
                values2[26] = cursor.a(26);
                Number rowTimeValue = cursor.c(27);
                if (rowTimeValue != null) {
                    rowTime = (kotlinx.datetime.Instant) database.ordersAdapter.timeAdapter.b(Long.valueOf(rowTimeValue.longValue()));
                }
                values2[27] = rowTime;
                values2[28] = cursor.a(28);
                return rowBuilder2.I(values2);
        }
    }

    /**
     * kind is fixed for the life of the mapper, so one instance always maps the same layout.
     */
    public SellerRowMapper(gr.s_2 builder, OrderQueryHost database, int kind) {
        super(1);
        this.kind = kind;
        this.builder = builder;
        this.database = database;
    }
}
