/*
 * Immutable value holding one order row: status, total, timestamps, member, shipping, payment,
 * cancellation and pickup details, all set once by the constructor and exposed as public final
 * fields. equals, hashCode and toString walk every field in the same declaration order. Two
 * listings built from the same values therefore compare equal and hash alike, so instances can
 * serve as keys in hash-based collections. getBillNotificationSuccess folds the bill notification
 * status into a three-valued Boolean. Most reference fields may be null, but id and shopId are
 * hashed without a null check.
 */
package app.listing;

import com.jalderio.api.model.CancellationReason;
import java.util.Objects;
import model.status.OrderStatus;
import shop.common.DeliveryProvider;
import shop.common.LogisticsStatus;
import shop.common.PaymentMethod;
import shop.common.PickupStatus;
import shop.common.ResultStatus;
import shop.common.ShipmentIssue;
import kotlinx.datetime.Instant;

/**
 * Being final, with equals accepting only instanceof OrderListing, keeps equality symmetric: no
 * subclass can add state that this field list would ignore.
 */
public final class OrderListing {

    /**
     * Must be non-null: equals tolerates a null id, but hashCode calls id.hashCode() directly.
     */
    public final String id;

    public final OrderStatus orderStatus;

    /**
     * Compared with Double.compare and hashed from its raw bits, so 0.0 and -0.0 count as
     * different totals and NaN equals NaN.
     */
    public final double total;

    /**
     * createdAt and updatedAt are compared with != and hashed by folding their high 32 bits into
     * the low 32.
     */
    public final long createdAt;

    public final long updatedAt;

    public final boolean isPrinted;

    /**
     * Compared with Objects.equals, so this type's own equals decides equality; the other
     * status-type fields are compared by reference identity.
     */
    public final DeliveryProvider shippingProviderId;

    public final String memberName;

    public final String memberAvatar;

    public final String shippingTrackingNo;

    public final String shippingRecipient;

    public final String shippingPhone;

    public final String shippingPostcode;

    public final String shippingAddress;

    public final LogisticsStatus shipmentStatus;

    public final ShipmentIssue shipmentProviderStatus;

    public final PaymentMethod paymentMethod;

    public final boolean paid;

    /**
     * Must be non-null: hashCode calls shopId.hashCode() without a guard, while equals accepts
     * null.
     */
    public final String shopId;

    public final ResultStatus billNotificationStatus;

    public final CancellationReason cancellationReason;

    public final String cancellationOtherReason;

    public final String shippingBy;

    public final PickupStatus reverseShipmentStatus;

    public final String senderBankAccount;

    public final String buyerPickupStoreName;

    public final boolean hasBankTransferReceipts;

    /**
     * May be null; it is compared with Objects.equals and contributes 0 to the hash when absent.
     */
    public final Instant reservedNumberDeadline;

    public final boolean hasBuyerNote;

    /**
     * Stores each argument as given, with no validation. Argument order matches field declaration
     * order. A null id or shopId lets construction succeed, but hashCode then throws
     * NullPointerException.
     */
    public OrderListing(String id, OrderStatus orderStatus, double total, long createdAt, long updatedAt,
                        boolean isPrinted, DeliveryProvider shippingProviderId, String memberName, String memberAvatar,
                        String shippingTrackingNo, String shippingRecipient, String shippingPhone,
                        String shippingPostcode, String shippingAddress, LogisticsStatus shipmentStatus,
                        ShipmentIssue shipmentProviderStatus, PaymentMethod paymentMethod, boolean paid, String shopId,
                        ResultStatus billNotificationStatus, CancellationReason cancellationReason,
                        String cancellationOtherReason, String shippingBy, PickupStatus reverseShipmentStatus,
                        String senderBankAccount, String buyerPickupStoreName, boolean hasBankTransferReceipts,
                        Instant reservedNumberDeadline, boolean hasBuyerNote) {
        this.id = id;
        this.orderStatus = orderStatus;
        this.total = total;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isPrinted = isPrinted;
        this.shippingProviderId = shippingProviderId;
        this.memberName = memberName;
        this.memberAvatar = memberAvatar;
        this.shippingTrackingNo = shippingTrackingNo;
        this.shippingRecipient = shippingRecipient;
        this.shippingPhone = shippingPhone;
        this.shippingPostcode = shippingPostcode;
        this.shippingAddress = shippingAddress;
        this.shipmentStatus = shipmentStatus;
        this.shipmentProviderStatus = shipmentProviderStatus;
        this.paymentMethod = paymentMethod;
        this.paid = paid;
        this.shopId = shopId;
        this.billNotificationStatus = billNotificationStatus;
        this.cancellationReason = cancellationReason;
        this.cancellationOtherReason = cancellationOtherReason;
        this.shippingBy = shippingBy;
        this.reverseShipmentStatus = reverseShipmentStatus;
        this.senderBankAccount = senderBankAccount;
        this.buyerPickupStoreName = buyerPickupStoreName;
        this.hasBankTransferReceipts = hasBankTransferReceipts;
        this.reservedNumberDeadline = reservedNumberDeadline;
        this.hasBuyerNote = hasBuyerNote;
    }

    /** Null when no bill notification status is known. */
    public final Boolean getBillNotificationSuccess() {
        return
                billNotificationStatus != null
                        ? (billNotificationStatus == ResultStatus.Success)
                        : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof OrderListing)) {
            return false;
        }
        OrderListing o = (OrderListing) other;
        if (!Objects.equals(id, o.id)) {return false;}
        if (orderStatus != o.orderStatus) {return false;}
        // Double.compare rather than == keeps equals consistent with hashCode, which hashes
        // doubleToLongBits. Example: totals 0.0 and -0.0 compare unequal here and also hash
        // differently.
        if (Double.compare(total, o.total) != 0) {return false;}
        if (createdAt != o.createdAt) {return false;}
        if (updatedAt != o.updatedAt) {return false;}
        if (isPrinted != o.isPrinted) {return false;}
        if (!Objects.equals(shippingProviderId, o.shippingProviderId)) {return false;}
        if (!Objects.equals(memberName, o.memberName)) {return false;}
        if (!Objects.equals(memberAvatar, o.memberAvatar)) {return false;}
        if (!Objects.equals(shippingTrackingNo, o.shippingTrackingNo)) {return false;}
        if (!Objects.equals(shippingRecipient, o.shippingRecipient)) {return false;}
        if (!Objects.equals(shippingPhone, o.shippingPhone)) {return false;}
        if (!Objects.equals(shippingPostcode, o.shippingPostcode)) {return false;}
        if (!Objects.equals(shippingAddress, o.shippingAddress)) {return false;}
        if (shipmentStatus != o.shipmentStatus) {return false;}
        if (shipmentProviderStatus != o.shipmentProviderStatus) {return false;}
        if (paymentMethod != o.paymentMethod) {return false;}
        if (paid != o.paid) {return false;}
        if (!Objects.equals(shopId, o.shopId)) {return false;}
        if (billNotificationStatus != o.billNotificationStatus) {return false;}
        if (cancellationReason != o.cancellationReason) {return false;}
        if (!Objects.equals(cancellationOtherReason, o.cancellationOtherReason)) {return false;}
        if (!Objects.equals(shippingBy, o.shippingBy)) {return false;}
        if (reverseShipmentStatus != o.reverseShipmentStatus) {return false;}
        if (!Objects.equals(senderBankAccount, o.senderBankAccount)) {return false;}
        if (!Objects.equals(buyerPickupStoreName, o.buyerPickupStoreName)) {return false;}
        if (hasBankTransferReceipts != o.hasBankTransferReceipts) {return false;}
        if (!Objects.equals(reservedNumberDeadline, o.reservedNumberDeadline)) {return false;}
        if (hasBuyerNote != o.hasBuyerNote) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id with no null guard, so a listing whose id is null throws
        // NullPointerException on the first line.
        int result = id.hashCode();
        result = 31 * result + (orderStatus == null ? 0 : orderStatus.hashCode());
        long tmp1 = Double.doubleToLongBits(total);
        // Folds total's 64-bit pattern into 32 bits as Double.hashCode does. Example: 1.0 has bits
        // 0x3FF0000000000000, the xor with its upper half is 0x3FF000003FF00000, and the int cast
        // keeps 0x3FF00000.
        result = 31 * result + (int) (tmp1 ^ (tmp1 >>> 32));
        // Same fold as Long.hashCode. Example: createdAt 4294967297 (0x100000001) xor 0x1 gives
        // 0x100000000, whose low 32 bits are 0.
        result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        result = 31 * result + (isPrinted ? 1 : 0);
        result = 31 * result + (shippingProviderId == null ? 0 : shippingProviderId.hashCode());
        result = 31 * result + (memberName == null ? 0 : memberName.hashCode());
        result = 31 * result + (memberAvatar == null ? 0 : memberAvatar.hashCode());
        result = 31 * result + (shippingTrackingNo == null ? 0 : shippingTrackingNo.hashCode());
        result = 31 * result + (shippingRecipient == null ? 0 : shippingRecipient.hashCode());
        result = 31 * result + (shippingPhone == null ? 0 : shippingPhone.hashCode());
        result = 31 * result + (shippingPostcode == null ? 0 : shippingPostcode.hashCode());
        result = 31 * result + (shippingAddress == null ? 0 : shippingAddress.hashCode());
        result = 31 * result + (shipmentStatus == null ? 0 : shipmentStatus.hashCode());
        result = 31 * result + (shipmentProviderStatus == null ? 0 : shipmentProviderStatus.hashCode());
        result = 31 * result + (paymentMethod == null ? 0 : paymentMethod.hashCode());
        result = 31 * result + (paid ? 1 : 0);
        // Unlike its neighbours, shopId is hashed without a null check, so a null shopId throws
        // here.
        result = 31 * result + shopId.hashCode();
        result = 31 * result + (billNotificationStatus == null ? 0 : billNotificationStatus.hashCode());
        result = 31 * result + (cancellationReason == null ? 0 : cancellationReason.hashCode());
        result = 31 * result + (cancellationOtherReason == null ? 0 : cancellationOtherReason.hashCode());
        result = 31 * result + (shippingBy == null ? 0 : shippingBy.hashCode());
        result = 31 * result + (reverseShipmentStatus == null ? 0 : reverseShipmentStatus.hashCode());
        result = 31 * result + (senderBankAccount == null ? 0 : senderBankAccount.hashCode());
        result = 31 * result + (buyerPickupStoreName == null ? 0 : buyerPickupStoreName.hashCode());
        result = 31 * result + (hasBankTransferReceipts ? 1 : 0);
        result = 31 * result + (reservedNumberDeadline == null ? 0 : reservedNumberDeadline.hashCode());
        result = 31 * result + (hasBuyerNote ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "OrderListing(id=" + id + ", orderStatus=" + orderStatus + ", total=" + total + ", createdAt=" +
                createdAt + ", updatedAt=" + updatedAt + ", isPrinted=" + isPrinted + ", shippingProviderId=" +
                shippingProviderId + ", memberName=" + memberName + ", memberAvatar=" + memberAvatar +
                ", shippingTrackingNo=" + shippingTrackingNo + ", shippingRecipient=" + shippingRecipient +
                ", shippingPhone=" + shippingPhone + ", shippingPostcode=" + shippingPostcode +
                ", shippingAddress=" + shippingAddress + ", shipmentStatus=" + shipmentStatus +
                ", shipmentProviderStatus=" + shipmentProviderStatus + ", paymentMethod=" + paymentMethod +
                ", paid=" + paid + ", shopId=" + shopId + ", billNotificationStatus=" + billNotificationStatus +
                ", cancellationReason=" + cancellationReason + ", cancellationOtherReason=" +
                cancellationOtherReason + ", shippingBy=" + shippingBy + ", reverseShipmentStatus=" +
                reverseShipmentStatus + ", senderBankAccount=" + senderBankAccount + ", buyerPickupStoreName=" +
                buyerPickupStoreName + ", hasBankTransferReceipts=" + hasBankTransferReceipts +
                ", reservedNumberDeadline=" + reservedNumberDeadline + ", hasBuyerNote=" + hasBuyerNote + ")";
    }

}
