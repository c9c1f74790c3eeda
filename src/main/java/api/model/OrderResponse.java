/*
 * Holds one order record as 41 nullable values plus six uq.k_2 objects, each wrapping a
 * FieldSelector that carries this instance and a small index. The first constructor takes two
 * presence masks and copies an argument only when its bit is set, storing null otherwise. The
 * second constructor takes a subset of the values and two masks whose set bits force the matching
 * field to null instead. equals, hashCode and toString cover the 41 values in declaration order
 * and leave out the six uq.k_2 fields, while getOrderId turns a missing id into an empty string.
 * Every field except temperatureControl is final.
 */
package api.model;

import com.jalderio.symenix.api.model.OrderResponse$Companion;

import java.util.ArrayList;
import java.util.List;

/**
 * Two instances built by different constructors can be equal even though their uq.k_2 fields were
 * built from different selector indices, because equals and hashCode never look at those six
 * fields.
 */
public final class OrderResponse {
    public static final OrderResponse$Companion Companion = new OrderResponse$Companion();
    /**
     * Null whenever bit 0 of the first mask was clear, or always when the second constructor was
     * used; getOrderId hides that null from callers.
     */
    public final String orderId;
    public final String status;
    public final String paymentMethod;
    public final String currency;
    public final Boolean paid;
    public final Double total;
    public final Integer totalQuantities;
    public final Double shippingFee;
    public final Double discount;
    public final String sellerNote;
    public final MemberResponse member;
    public final Channel channel;
    public final ShippingResponse shipping;
    public final ShipmentResponse shipment;
    public final ReverseShipment reverseShipment;
    public final BillNotificationResponse latestBillNotification;
    /**
     * The three List fields are raw, so their element types are not checked here; equals and
     * hashCode delegate to the list objects themselves.
     */
    public final List orderItems;
    public final List bankTransferReceipts;
    public final List buyingIntents;
    public final Long createdAt;
    public final Long updatedAt;
    public final Long canceledAt;
    public final Long printedAt;
    public final String printedBy;
    public final String cancellationReason;
    public final String cancellationOtherReason;
    public final Boolean blockBuyer;
    public final String senderBankAccount;
    /**
     * The only data field that is not final, so it can be reassigned after construction; doing
     * that changes the results of equals, hashCode and toString for an instance already stored in
     * a hash-based collection.
     */
    public String temperatureControl;
    public final Long senderTransferredAt;
    public final Long reservedNumberDeadline;
    public final Boolean sendCancellationMessage;
    public final Boolean autoShippingFee;
    public final Boolean refundable;
    public final String refundedReason;
    public final Long refundedAt;
    public final Boolean cancelable;
    public final Boolean shipmentCancelable;
    public final Boolean largePackage;
    public final Double paidAmount;
    public final Boolean paidAmountEditable;
    /**
     * These six fields are assigned last in both constructors and take part in none of equals,
     * hashCode or toString.
     */
    public final uq.k_2 lazyFirst;
    public final uq.k_2 lazySecond;
    public final uq.k_2 lazyThird;
    public final uq.k_2 lazyFourth;
    public final uq.k_2 lazyFifth;
    public final uq.k_2 lazySixth;

    /**
     * bits1 carries one presence bit for each of the first 32 data fields, from orderId at bit 0
     * to sendCancellationMessage at bit 31; bits2 carries the remaining nine, from autoShippingFee
     * at bit 0 to paidAmountEditable at bit 8. For example, bits1 = 3 and bits2 = 0 keep only
     * orderId and status and set every other data field to null, whatever was passed for it.
     */
    public OrderResponse(int bits1, int bits2, String orderId, String status, String paymentMethod, String currency, Boolean paid, Double total, Integer totalQuantities, Double shippingFee, Double discount, String sellerNote, MemberResponse member, Channel channel, ShippingResponse shipping, ShipmentResponse shipment, ReverseShipment reverseShipment, BillNotificationResponse latestBillNotification, List orderItems, List bankTransferReceipts, List buyingIntents, Long createdAt, Long updatedAt, Long canceledAt, Long printedAt, String printedBy, String cancellationReason, String cancellationOtherReason, Boolean blockBuyer, String senderBankAccount, String temperatureControl, Long senderTransferredAt, Long reservedNumberDeadline, Boolean sendCancellationMessage, Boolean autoShippingFee, Boolean refundable, String refundedReason, Long refundedAt, Boolean cancelable, Boolean shipmentCancelable, Boolean largePackage, Double paidAmount, Boolean paidAmountEditable) {
        if ((0 & bits1) != 0 || (0 & bits2) != 0) {
            // Receives both masks and the serializer descriptor; the following throw null means
            // the constructor never returns normally along this path.
            t9.d_2.D(new int[]{bits1, bits2}, new int[]{0, 0}, OrderResponseSerializer.DESCRIPTOR);
            throw null;
        }
        // Each block below tests one power of two against its mask. A clear bit discards the
        // matching argument even when it is non-null, so callers must set the bit for every value
        // they want kept.
        if ((bits1 & 1) == 0) {
            this.orderId = null;
        } else {
        this.orderId = orderId;
        }


        if ((bits1 & 2) == 0) {
            this.status = null;
        } else {
        this.status = status;
        }


        if ((bits1 & 4) == 0) {
            this.paymentMethod = null;
        } else {
        this.paymentMethod = paymentMethod;
        }


        if ((bits1 & 8) == 0) {
            this.currency = null;
        } else {
        this.currency = currency;
        }


        if ((bits1 & 16) == 0) {
            this.paid = null;
        } else {
        this.paid = paid;
        }


        if ((bits1 & 32) == 0) {
            this.total = null;
        } else {
        this.total = total;
        }


        if ((bits1 & 64) == 0) {
            this.totalQuantities = null;
        } else {
        this.totalQuantities = totalQuantities;
        }


        if ((bits1 & 128) == 0) {
            this.shippingFee = null;
        } else {
        this.shippingFee = shippingFee;
        }


        if ((bits1 & 256) == 0) {
            this.discount = null;
        } else {
        this.discount = discount;
        }


        if ((bits1 & 512) == 0) {
            this.sellerNote = null;
        } else {
        this.sellerNote = sellerNote;
        }


        if ((bits1 & 1024) == 0) {
            this.member = null;
        } else {
        this.member = member;
        }


        if ((bits1 & 2048) == 0) {
            this.channel = null;
        } else {
        this.channel = channel;
        }


        if ((bits1 & 4096) == 0) {
            this.shipping = null;
        } else {
        this.shipping = shipping;
        }


        if ((bits1 & 8192) == 0) {
            this.shipment = null;
        } else {
        this.shipment = shipment;
        }


        if ((bits1 & 16384) == 0) {
            this.reverseShipment = null;
        } else {
        this.reverseShipment = reverseShipment;
        }


        if ((bits1 & 32768) == 0) {
            this.latestBillNotification = null;
        } else {
        this.latestBillNotification = latestBillNotification;
        }


        if ((bits1 & 65536) == 0) {
            this.orderItems = null;
        } else {
        this.orderItems = orderItems;
        }


        if ((bits1 & 131072) == 0) {
            this.bankTransferReceipts = null;
        } else {
        this.bankTransferReceipts = bankTransferReceipts;
        }


        if ((bits1 & 262144) == 0) {
            this.buyingIntents = null;
        } else {
        this.buyingIntents = buyingIntents;
        }


        if ((bits1 & 524288) == 0) {
            this.createdAt = null;
        } else {
        this.createdAt = createdAt;
        }


        if ((bits1 & 1048576) == 0) {
            this.updatedAt = null;
        } else {
        this.updatedAt = updatedAt;
        }


        if ((bits1 & 2097152) == 0) {
            this.canceledAt = null;
        } else {
        this.canceledAt = canceledAt;
        }


        if ((bits1 & 4194304) == 0) {
            this.printedAt = null;
        } else {
        this.printedAt = printedAt;
        }


        if ((bits1 & 8388608) == 0) {
            this.printedBy = null;
        } else {
        this.printedBy = printedBy;
        }


        if ((bits1 & 16777216) == 0) {
            this.cancellationReason = null;
        } else {
        this.cancellationReason = cancellationReason;
        }


        if ((bits1 & 33554432) == 0) {
            this.cancellationOtherReason = null;
        } else {
        this.cancellationOtherReason = cancellationOtherReason;
        }


        if ((bits1 & 67108864) == 0) {
            this.blockBuyer = null;
        } else {
        this.blockBuyer = blockBuyer;
        }


        if ((bits1 & 134217728) == 0) {
            this.senderBankAccount = null;
        } else {
        this.senderBankAccount = senderBankAccount;
        }


        // 268435456 is bit 28 of bits1.
        if ((bits1 & 268435456) == 0) {
            this.temperatureControl = null;
        } else {
        this.temperatureControl = temperatureControl;
        }


        if ((bits1 & 536870912) == 0) {
            this.senderTransferredAt = null;
        } else {
        this.senderTransferredAt = senderTransferredAt;
        }


        if ((bits1 & 1073741824) == 0) {
            this.reservedNumberDeadline = null;
        } else {
        this.reservedNumberDeadline = reservedNumberDeadline;
        }


        // Integer.MIN_VALUE is bit 31, the sign bit, so bits1 is negative exactly when
        // sendCancellationMessage is present.
        if ((bits1 & Integer.MIN_VALUE) == 0) {
            this.sendCancellationMessage = null;
        } else {
        this.sendCancellationMessage = sendCancellationMessage;
        }


        // From here on the presence bits come from bits2, starting again at bit 0; bits 9 to 31 of
        // bits2 are never read.
        if ((bits2 & 1) == 0) {
            this.autoShippingFee = null;
        } else {
        this.autoShippingFee = autoShippingFee;
        }


        if ((bits2 & 2) == 0) {
            this.refundable = null;
        } else {
        this.refundable = refundable;
        }


        if ((bits2 & 4) == 0) {
            this.refundedReason = null;
        } else {
        this.refundedReason = refundedReason;
        }


        if ((bits2 & 8) == 0) {
            this.refundedAt = null;
        } else {
        this.refundedAt = refundedAt;
        }


        if ((bits2 & 16) == 0) {
            this.cancelable = null;
        } else {
        this.cancelable = cancelable;
        }


        if ((bits2 & 32) == 0) {
            this.shipmentCancelable = null;
        } else {
        this.shipmentCancelable = shipmentCancelable;
        }


        if ((bits2 & 64) == 0) {
            this.largePackage = null;
        } else {
        this.largePackage = largePackage;
        }


        if ((bits2 & 128) == 0) {
            this.paidAmount = null;
        } else {
        this.paidAmount = paidAmount;
        }


        // 256 is bit 8 of bits2, the highest bit either constructor reads from that mask.
        if ((bits2 & 256) == 0) {
            this.paidAmountEditable = null;
        } else {
        this.paidAmountEditable = paidAmountEditable;
        }


        // The selectors are built only after all 41 data fields are assigned. This constructor
        // uses indices 0 to 5 in order, while the second constructor uses 10, 11, 6, 9, 7 and 8
        // for the same six fields.
        FieldSelector selector = new FieldSelector(this, 0);
        this.lazyFirst = new uq.k_2(selector);
        selector = new FieldSelector(this, 1);
        this.lazySecond = new uq.k_2(selector);
        selector = new FieldSelector(this, 2);
        this.lazyThird = new uq.k_2(selector);
        selector = new FieldSelector(this, 3);
        this.lazyFourth = new uq.k_2(selector);
        selector = new FieldSelector(this, 4);
        this.lazyFifth = new uq.k_2(selector);
        selector = new FieldSelector(this, 5);
        this.lazySixth = new uq.k_2(selector);
    }

    /**
     * Returns true for the same reference, false for null or any other type, and otherwise
     * compares the 41 data fields pairwise with pq.d_2.i in declaration order, stopping at the
     * first pair that does not match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderResponse)) {
            return false;
        } else {
            OrderResponse that = (OrderResponse)other;
            // The order of the checks affects only how soon a mismatch ends the method, not the
            // result. A field added to the class must be added here and in hashCode, or
            // equal-looking instances will compare or hash differently.
            if (!pq.d_2.i(this.orderId, that.orderId)) {
                return false;
            } else if (!pq.d_2.i(this.status, that.status)) {
                return false;
            } else if (!pq.d_2.i(this.paymentMethod, that.paymentMethod)) {
                return false;
            } else if (!pq.d_2.i(this.currency, that.currency)) {
                return false;
            } else if (!pq.d_2.i(this.paid, that.paid)) {
                return false;
            } else if (!pq.d_2.i(this.total, that.total)) {
                return false;
            } else if (!pq.d_2.i(this.totalQuantities, that.totalQuantities)) {
                return false;
            } else if (!pq.d_2.i(this.shippingFee, that.shippingFee)) {
                return false;
            } else if (!pq.d_2.i(this.discount, that.discount)) {
                return false;
            } else if (!pq.d_2.i(this.sellerNote, that.sellerNote)) {
                return false;
            } else if (!pq.d_2.i(this.member, that.member)) {
                return false;
            } else if (!pq.d_2.i(this.channel, that.channel)) {
                return false;
            } else if (!pq.d_2.i(this.shipping, that.shipping)) {
                return false;
            } else if (!pq.d_2.i(this.shipment, that.shipment)) {
                return false;
            } else if (!pq.d_2.i(this.reverseShipment, that.reverseShipment)) {
                return false;
            } else if (!pq.d_2.i(this.latestBillNotification, that.latestBillNotification)) {
                return false;
            } else if (!pq.d_2.i(this.orderItems, that.orderItems)) {
                return false;
            } else if (!pq.d_2.i(this.bankTransferReceipts, that.bankTransferReceipts)) {
                return false;
            } else if (!pq.d_2.i(this.buyingIntents, that.buyingIntents)) {
                return false;
            } else if (!pq.d_2.i(this.createdAt, that.createdAt)) {
                return false;
            } else if (!pq.d_2.i(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!pq.d_2.i(this.canceledAt, that.canceledAt)) {
                return false;
            } else if (!pq.d_2.i(this.printedAt, that.printedAt)) {
                return false;
            } else if (!pq.d_2.i(this.printedBy, that.printedBy)) {
                return false;
            } else if (!pq.d_2.i(this.cancellationReason, that.cancellationReason)) {
                return false;
            } else if (!pq.d_2.i(this.cancellationOtherReason, that.cancellationOtherReason)) {
                return false;
            } else if (!pq.d_2.i(this.blockBuyer, that.blockBuyer)) {
                return false;
            } else if (!pq.d_2.i(this.senderBankAccount, that.senderBankAccount)) {
                return false;
            } else if (!pq.d_2.i(this.temperatureControl, that.temperatureControl)) {
                return false;
            } else if (!pq.d_2.i(this.senderTransferredAt, that.senderTransferredAt)) {
                return false;
            } else if (!pq.d_2.i(this.reservedNumberDeadline, that.reservedNumberDeadline)) {
                return false;
            } else if (!pq.d_2.i(this.sendCancellationMessage, that.sendCancellationMessage)) {
                return false;
            } else if (!pq.d_2.i(this.autoShippingFee, that.autoShippingFee)) {
                return false;
            } else if (!pq.d_2.i(this.refundable, that.refundable)) {
                return false;
            } else if (!pq.d_2.i(this.refundedReason, that.refundedReason)) {
                return false;
            } else if (!pq.d_2.i(this.refundedAt, that.refundedAt)) {
                return false;
            } else if (!pq.d_2.i(this.cancelable, that.cancelable)) {
                return false;
            } else if (!pq.d_2.i(this.shipmentCancelable, that.shipmentCancelable)) {
                return false;
            } else if (!pq.d_2.i(this.largePackage, that.largePackage)) {
                return false;
            } else if (!pq.d_2.i(this.paidAmount, that.paidAmount)) {
                return false;
            } else {
                // The last pair decides the result directly once the other 40 pairs have matched.
                return pq.d_2.i(this.paidAmountEditable, that.paidAmountEditable);
            }
        }
    }

    /**
     * Folds the 41 field hashes in declaration order. Each step adds a field's hash to the running
     * result and multiplies by 31, treating null as 0, and the last field is added without a final
     * multiply. With all fields null the result is 0. With only paidAmountEditable set to
     * Boolean.TRUE it is 1231. With only orderId set, to a string whose hash is h, it is h times
     * 31 to the power 40, and int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        String text = this.orderId;
        // Holds the hash of paidAmountEditable, the last field, and stays 0 when that field is
        // null.
        int lastHash = 0;
        // orderId starts the chain, so its hash is multiplied by 31 once here and again at each of
        // the 39 steps that follow.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.status;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.paymentMethod;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.currency;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Boolean flag = this.paid;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        Double amount = this.total;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer quantity = this.totalQuantities;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        amount = this.shippingFee;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        amount = this.discount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        text = this.sellerNote;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        MemberResponse memberValue = this.member;
        result = (result + (memberValue == null ? 0 : memberValue.hashCode())) * 31;
        Channel channelValue = this.channel;
        result = (result + (channelValue == null ? 0 : channelValue.hashCode())) * 31;
        ShippingResponse shippingValue = this.shipping;
        result = (result + (shippingValue == null ? 0 : shippingValue.hashCode())) * 31;
        ShipmentResponse shipmentValue = this.shipment;
        result = (result + (shipmentValue == null ? 0 : shipmentValue.hashCode())) * 31;
        ReverseShipment reverseShipmentValue = this.reverseShipment;
        result = (result + (reverseShipmentValue == null ? 0 : reverseShipmentValue.hashCode())) * 31;
        BillNotificationResponse notificationValue = this.latestBillNotification;
        result = (result + (notificationValue == null ? 0 : notificationValue.hashCode())) * 31;
        List list = this.orderItems;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.bankTransferReceipts;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.buyingIntents;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        Long time = this.createdAt;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        time = this.updatedAt;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        time = this.canceledAt;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        time = this.printedAt;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        text = this.printedBy;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.cancellationReason;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.cancellationOtherReason;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        flag = this.blockBuyer;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        text = this.senderBankAccount;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.temperatureControl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        time = this.senderTransferredAt;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        time = this.reservedNumberDeadline;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        flag = this.sendCancellationMessage;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.autoShippingFee;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.refundable;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        text = this.refundedReason;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        time = this.refundedAt;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        flag = this.cancelable;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.shipmentCancelable;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.largePackage;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        amount = this.paidAmount;
        // paidAmount is the last field to be multiplied by 31.
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        flag = this.paidAmountEditable;
        // Handled apart from the pattern above so that the final field's hash is added without the
        // trailing multiply by 31.
        if (flag != null) {
            lastHash = flag.hashCode();
        }

        result += lastHash;
        return result;
    }

    @Override
    public final String toString() {
        // Several labels differ from the field names: orderId prints as "_id", and many others
        // carry a leading underscore, such as "_status" or "_paidAmount". Anyone searching logs
        // must use these labels. Null fields print as "null", and the six uq.k_2 fields are not
        // printed.
        return "OrderResponse(_id=" + this.orderId + ", _status=" + this.status + ", _paymentMethod=" + this.paymentMethod + ", currency=" + this.currency + ", _paid=" + this.paid + ", _total=" + this.total + ", _totalQuantities=" + this.totalQuantities + ", _shippingFee=" + this.shippingFee + ", _discount=" + this.discount + ", sellerNote=" + this.sellerNote + ", member=" + this.member + ", channel=" + this.channel + ", shipping=" + this.shipping + ", shipment=" + this.shipment + ", reverseShipment=" + this.reverseShipment + ", latestBillNotification=" + this.latestBillNotification + ", orderItems=" + this.orderItems + ", bankTransferReceipts=" + this.bankTransferReceipts + ", buyingIntents=" + this.buyingIntents + ", _createdAt=" + this.createdAt + ", _updatedAt=" + this.updatedAt + ", _canceledAt=" + this.canceledAt + ", printedAt=" + this.printedAt + ", printedBy=" + this.printedBy + ", _cancellationReason=" + this.cancellationReason + ", cancellationOtherReason=" + this.cancellationOtherReason + ", blockBuyer=" + this.blockBuyer + ", senderBankAccount=" + this.senderBankAccount + ", _temperatureControl=" + this.temperatureControl + ", senderTransferredAt=" + this.senderTransferredAt + ", _reservedNumberDeadline=" + this.reservedNumberDeadline + ", sendCancellationMessage=" + this.sendCancellationMessage + ", _autoShippingFee=" + this.autoShippingFee + ", _refundable=" + this.refundable + ", refundedReason=" + this.refundedReason + ", _refundedAt=" + this.refundedAt + ", _cancelable=" + this.cancelable + ", _shipmentCancelable=" + this.shipmentCancelable + ", _largePackage=" + this.largePackage + ", _paidAmount=" + this.paidAmount + ", _paidAmountEditable=" + this.paidAmountEditable + ')';
    }


    /**
     * Never returns null: a missing id, whether from a clear bit 0 in the first constructor or
     * from any use of the second constructor, comes back as an empty string. That makes it
     * indistinguishable from an id that really was empty.
     */
    public final String getOrderId() {
        String id = this.orderId;
        if (id == null) {
            id = "";
        }

        return id;
    }

    /**
     * Takes values for only 14 of the 41 data fields. The mask logic is the reverse of the first
     * constructor's: a clear bit keeps the argument and a set bit forces null. Each field still
     * uses the same bit position as in the first layout. For example, bits1 = 0 and bits2 = 0 keep
     * all 14 arguments, while bits1 = 2 nulls status alone.
     */
    public OrderResponse(String status, String paymentMethod, Boolean paid, Double shippingFee, Double discount, String sellerNote, ShippingResponse shipping, ArrayList orderItems, String cancellationReason, String cancellationOtherReason, Boolean blockBuyer, Boolean sendCancellationMessage, Boolean autoShippingFee, String refundedReason, int bits1, int bits2) {
        // Fields with no matching parameter are always null here, whatever the masks hold; orderId
        // is one of them, so getOrderId returns an empty string for any instance built this way.
        this.orderId = null;
        // Bit 1 (value 2) of bits1 is status's position in the shared layout, so setting it
        // discards the status argument.
        this.status = (bits1 & 2) == 0 ? status : null;
        this.paymentMethod = (bits1 & 4) == 0 ? paymentMethod : null;
        this.currency = null;
        this.paid = (bits1 & 16) == 0 ? paid : null;
        this.total = null;
        this.totalQuantities = null;
        this.shippingFee = (bits1 & 128) == 0 ? shippingFee : null;
        this.discount = (bits1 & 256) == 0 ? discount : null;
        this.sellerNote = (bits1 & 512) == 0 ? sellerNote : null;
        this.member = null;
        this.channel = null;
        this.shipping = (bits1 & 4096) == 0 ? shipping : null;
        this.shipment = null;
        this.reverseShipment = null;
        this.latestBillNotification = null;
        // Bit 16 (65536) controls orderItems. The parameter is declared as ArrayList, but it is
        // stored in the List field like any other list.
        this.orderItems = (bits1 & 65536) == 0 ? orderItems : null;
        this.bankTransferReceipts = null;
        this.buyingIntents = null;
        this.createdAt = null;
        this.updatedAt = null;
        this.canceledAt = null;
        this.printedAt = null;
        this.printedBy = null;
        // Bits 24, 25 and 26 of bits1 (16777216, 33554432 and 67108864) control
        // cancellationReason, cancellationOtherReason and blockBuyer in turn.
        this.cancellationReason = (bits1 & 16777216) == 0 ? cancellationReason : null;
        this.cancellationOtherReason = (bits1 & 33554432) == 0 ? cancellationOtherReason : null;
        this.blockBuyer = (bits1 & 67108864) == 0 ? blockBuyer : null;
        this.senderBankAccount = null;
        this.temperatureControl = null;
        this.senderTransferredAt = null;
        this.reservedNumberDeadline = null;
        // A negative bits1 sets the sign bit and so nulls sendCancellationMessage.
        this.sendCancellationMessage = (bits1 & Integer.MIN_VALUE) == 0 ? sendCancellationMessage : null;
        // Only bits 0 and 2 of bits2 are read by this constructor: bit 0 for autoShippingFee and
        // bit 2 for refundedReason. Every other bit of bits2 has no effect here.
        this.autoShippingFee = (bits2 & 1) == 0 ? autoShippingFee : null;
        this.refundable = null;
        this.refundedReason = (bits2 & 4) == 0 ? refundedReason : null;
        this.refundedAt = null;
        this.cancelable = null;
        this.shipmentCancelable = null;
        this.largePackage = null;
        this.paidAmount = null;
        this.paidAmountEditable = null;
        // Indices 6 to 11 are used here instead of 0 to 5, and their order differs, so lazyFirst
        // gets 10 and lazyThird gets 6. Swapping an index changes which selector a field is built
        // from, not which data fields are set.
        FieldSelector selector = new FieldSelector(this, 10);
        this.lazyFirst = new uq.k_2(selector);
        selector = new FieldSelector(this, 11);
        this.lazySecond = new uq.k_2(selector);
        selector = new FieldSelector(this, 6);
        this.lazyThird = new uq.k_2(selector);
        selector = new FieldSelector(this, 9);
        this.lazyFourth = new uq.k_2(selector);
        selector = new FieldSelector(this, 7);
        this.lazyFifth = new uq.k_2(selector);
        selector = new FieldSelector(this, 8);
        this.lazySixth = new uq.k_2(selector);
    }
}
