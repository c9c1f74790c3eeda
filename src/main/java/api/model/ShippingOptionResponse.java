/*
 * Holds one decoded shipping option and serves it as a ShippingOptionSource. The id is required,
 * and seven other values are optional, kept only when their bit in the mask is set. After the
 * fields are stored, the constructor derives idValue from the id through ProviderFactory.fromId
 * and builds a uq.k_2 from a LazyInitializer over this object. equals, hashCode and toString use
 * only the eight decoded fields, so idValue and the derived field never affect comparison or
 * printed output.
 */
package api.model;

import com.jalderio.symenix.api.model.ShippingOptionResponse$Companion;
import shop.common.DeliveryProvider;
import domain.ShippingOptionSource;
import functions.LazyInitializer;
import delivery.ProviderFactory;

import java.util.List;

public final class ShippingOptionResponse implements ShippingOptionSource {
    public static final ShippingOptionResponse$Companion Companion = new ShippingOptionResponse$Companion();

    public final String _id;

    public final Boolean _couponCodeSupported;

    public final Boolean _shouldPrepareShipment;

    public final List _supportedPaymentMethods;

    public final Long estimatedDeliveredAt;

    /**
     * Computed once at construction from _id and never reassigned.
     */
    public final DeliveryProvider idValue;

    public final Double maxOrderTotal;

    public final Double minOrderTotal;

    public final Double serviceFee;

    public final uq.k_2 paymentMethodsLazy;

    public ShippingOptionResponse(int seenMask, String _id, List _supportedPaymentMethods, Boolean _shouldPrepareShipment, Boolean _couponCodeSupported, Double serviceFee, Long estimatedDeliveredAt, Double minOrderTotal, Double maxOrderTotal) {
        // Bit 1 for _id must be set. If it is clear, t9.d_2.E gets the mask and the required bits
        // 1, and the throw that follows means the constructor never returns normally in that case.
        if (1 != (seenMask & 1)) {
            t9.d_2.E(seenMask, 1, ShippingOptionResponseSerializer.DESCRIPTOR);
            throw null;
        }
        // _id is stored as passed, with no bit test, because the check above already required bit
        // 1.
        this._id = _id;
        // The remaining bits, in parameter order, are 2 _supportedPaymentMethods, 4
        // _shouldPrepareShipment, 8 _couponCodeSupported, 16 serviceFee, 32 estimatedDeliveredAt,
        // 64 minOrderTotal and 128 maxOrderTotal. seenMask 81 (64 + 16 + 1) keeps _id, serviceFee
        // and minOrderTotal and sets the rest to null.
        if ((seenMask & 2) == 0) {
            this._supportedPaymentMethods = null;
        } else {
            this._supportedPaymentMethods = _supportedPaymentMethods;
        }
        if ((seenMask & 4) == 0) {
            this._shouldPrepareShipment = null;
        } else {
            this._shouldPrepareShipment = _shouldPrepareShipment;
        }
        if ((seenMask & 8) == 0) {
            this._couponCodeSupported = null;
        } else {
            this._couponCodeSupported = _couponCodeSupported;
        }
        if ((seenMask & 16) == 0) {
            this.serviceFee = null;
        } else {
            this.serviceFee = serviceFee;
        }
        if ((seenMask & 32) == 0) {
            this.estimatedDeliveredAt = null;
        } else {
            this.estimatedDeliveredAt = estimatedDeliveredAt;
        }
        if ((seenMask & 64) == 0) {
            this.minOrderTotal = null;
        } else {
            this.minOrderTotal = minOrderTotal;
        }
        if ((seenMask & 128) == 0) {
            this.maxOrderTotal = null;
        } else {
            this.maxOrderTotal = maxOrderTotal;
        }
        // Runs after all decoded fields are set and uses only _id. Whatever ProviderFactory.fromId
        // returns is stored as is.
        this.idValue = ProviderFactory.fromId(_id);
        // The initializer gets this object and selector 20, and is set up last.
        LazyInitializer initializer = new LazyInitializer(this, 20);
        this.paymentMethodsLazy = new uq.k_2(initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingOptionResponse)) {
            return false;
        }
        ShippingOptionResponse other = (ShippingOptionResponse) o;
        // Compares the eight decoded fields in constructor order with pq.d_2.i, stopping at the
        // first mismatch.
        if (!pq.d_2.i(_id, other._id)) {
            return false;
        }
        if (!pq.d_2.i(_supportedPaymentMethods, other._supportedPaymentMethods)) {
            return false;
        }
        if (!pq.d_2.i(_shouldPrepareShipment, other._shouldPrepareShipment)) {
            return false;
        }
        if (!pq.d_2.i(_couponCodeSupported, other._couponCodeSupported)) {
            return false;
        }
        if (!pq.d_2.i(serviceFee, other.serviceFee)) {
            return false;
        }
        if (!pq.d_2.i(estimatedDeliveredAt, other.estimatedDeliveredAt)) {
            return false;
        }
        if (!pq.d_2.i(minOrderTotal, other.minOrderTotal)) {
            return false;
        }
        if (!pq.d_2.i(maxOrderTotal, other.maxOrderTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the optional fields, _id is hashed without a null check, so this relies on a
        // non-null _id. Each later field adds its hash, 0 when null, before the next multiply by
        // 31.
        int result = _id.hashCode() * 31;
        List _supportedPaymentMethods = this._supportedPaymentMethods;
        result = (result + (_supportedPaymentMethods == null ? 0 : _supportedPaymentMethods.hashCode())) * 31;
        Boolean _shouldPrepareShipment = this._shouldPrepareShipment;
        result = (result + (_shouldPrepareShipment == null ? 0 : _shouldPrepareShipment.hashCode())) * 31;
        Boolean _couponCodeSupported = this._couponCodeSupported;
        result = (result + (_couponCodeSupported == null ? 0 : _couponCodeSupported.hashCode())) * 31;
        Double serviceFee = this.serviceFee;
        result = (result + (serviceFee == null ? 0 : serviceFee.hashCode())) * 31;
        Long estimatedDeliveredAt = this.estimatedDeliveredAt;
        result = (result + (estimatedDeliveredAt == null ? 0 : estimatedDeliveredAt.hashCode())) * 31;
        Double minOrderTotal = this.minOrderTotal;
        result = (result + (minOrderTotal == null ? 0 : minOrderTotal.hashCode())) * 31;
        Double maxOrderTotal = this.maxOrderTotal;
        return result + (maxOrderTotal != null ? maxOrderTotal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String _id = this._id;
        List _supportedPaymentMethods = this._supportedPaymentMethods;
        Boolean _shouldPrepareShipment = this._shouldPrepareShipment;
        Boolean _couponCodeSupported = this._couponCodeSupported;
        Double serviceFee = this.serviceFee;
        Long estimatedDeliveredAt = this.estimatedDeliveredAt;
        Double minOrderTotal = this.minOrderTotal;
        Double maxOrderTotal = this.maxOrderTotal;
        // Prints the eight decoded fields in constructor order; idValue and the derived field are
        // left out.
        return "ShippingOptionResponse(_id=" + _id + ", _supportedPaymentMethods=" + _supportedPaymentMethods
                + ", _shouldPrepareShipment=" + _shouldPrepareShipment + ", _couponCodeSupported=" + _couponCodeSupported
                + ", serviceFee=" + serviceFee + ", estimatedDeliveredAt=" + estimatedDeliveredAt
                + ", minOrderTotal=" + minOrderTotal + ", maxOrderTotal=" + maxOrderTotal + ")";
    }
}
