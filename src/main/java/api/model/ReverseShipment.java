/*
 * Holds one reverse shipment record as nine immutable fields, built by a deserializer through its
 * only constructor. The constructor requires the trackingNumber bit of the mask. When that bit is
 * absent, it reports a mismatch against ReverseShipmentResponseSerializer's descriptor. Every
 * other field falls back to null when its bit is clear. equals, hashCode and toString cover all
 * nine fields in declaration order.
 */
package api.model;

import app.support2.SerializationHelper;
import com.jalderio.symenix.api.model.ReverseShipmentResponse$Companion;
import runtime.Objects2;

public final class ReverseShipment {
    public static final ReverseShipmentResponse$Companion Companion = new ReverseShipmentResponse$Companion();
    public final Long id;
    public final String orderId;
    public final String providerId;
    public final String trackingNumber;
    public final String status;
    public final Long transitionedAt;
    public final Long recipientPickupDeadline;
    public final String recipientName;
    public final String recipientPhone;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public ReverseShipment(
            int mask,
            Long id,
            String orderId,
            String providerId,
            String trackingNumber,
            String status,
            Long transitionedAt,
            Long recipientPickupDeadline,
            String recipientName,
            String recipientPhone) {
        // trackingNumber (bit 0x8) is required
        if (8 != (mask & 0x0008)) {
            // The helper is passed the actual mask, the required-bit value 8 and the descriptor.
            // Example: mask 0x0007 lacks bit 0x8 and ends up here, while 0x0008 or 0x01FF passes
            // the check.
            SerializationHelper.throwFieldMismatch(mask, 8, ReverseShipmentResponseSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never continues. It also shows the compiler that this branch ends,
            // which makes leaving the final fields unassigned here legal.
            throw null;
        }
        if ((mask & 0x0001) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x0002) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 0x0004) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        // Assigned without a mask check because the guard above already proved that bit 0x8 is
        // set; the value itself can still be null if the caller passed null.
        this.trackingNumber = trackingNumber;
        if ((mask & 0x0010) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // The two Long timestamps, transitionedAt and recipientPickupDeadline, are bits 0x20 and
        // 0x40; when absent they stay null rather than 0.
        if ((mask & 0x0020) == 0) {
            this.transitionedAt = null;
        } else {
            this.transitionedAt = transitionedAt;
        }
        if ((mask & 0x0040) == 0) {
            this.recipientPickupDeadline = null;
        } else {
            this.recipientPickupDeadline = recipientPickupDeadline;
        }
        if ((mask & 0x0080) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((mask & 0x0100) == 0) {
            this.recipientPhone = null;
        } else {
            this.recipientPhone = recipientPhone;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine fields with Objects2.areEqual in declaration order.
        if (this == other) return true;
        if (!(other instanceof ReverseShipment)) return false;
        ReverseShipment that = (ReverseShipment) other;
        if (!Objects2.areEqual(id, that.id)) return false;
        if (!Objects2.areEqual(orderId, that.orderId)) return false;
        if (!Objects2.areEqual(providerId, that.providerId)) return false;
        if (!Objects2.areEqual(trackingNumber, that.trackingNumber)) return false;
        if (!Objects2.areEqual(status, that.status)) return false;
        if (!Objects2.areEqual(transitionedAt, that.transitionedAt)) return false;
        if (!Objects2.areEqual(recipientPickupDeadline, that.recipientPickupDeadline)) return false;
        if (!Objects2.areEqual(recipientName, that.recipientName)) return false;
        if (!Objects2.areEqual(recipientPhone, that.recipientPhone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, with the factor 31 and each null
        // counted as 0, so equal shipments hash alike.
        int result = 0;
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (orderId == null ? 0 : orderId.hashCode());
        result = 31 * result + (providerId == null ? 0 : providerId.hashCode());
        result = 31 * result + (trackingNumber == null ? 0 : trackingNumber.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (transitionedAt == null ? 0 : transitionedAt.hashCode());
        result = 31 * result + (recipientPickupDeadline == null ? 0 : recipientPickupDeadline.hashCode());
        result = 31 * result + (recipientName == null ? 0 : recipientName.hashCode());
        result = 31 * result + (recipientPhone == null ? 0 : recipientPhone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every label except trackingNumber keeps a leading underscore.
        return "ReverseShipmentResponse(_id=" + id + ", _orderId=" + orderId + ", _providerId=" + providerId + ", trackingNumber=" + trackingNumber + ", _status=" + status + ", _transitionedAt=" + transitionedAt + ", _recipientPickupDeadline=" + recipientPickupDeadline + ", _recipientName=" + recipientName + ", _recipientPhone=" + recipientPhone + ")";
    }
}
