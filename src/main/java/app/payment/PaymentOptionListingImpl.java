/*
 * A mutable holder for a payment option's id, merchant id, enabled flag and payment method,
 * exposed as a PaymentOptionListing. equals compares all four fields and hashCode is derived from
 * the same four, so an instance kept in a hash-based collection must not have its fields changed
 * afterwards.
 */
package app.payment;

import checks.Objects2;
import domain.PaymentOptionListing;
import hashing.Hashes;
import lambdas.StringBuilderUtil;
import shop.common.PaymentMethod;

public final class PaymentOptionListingImpl implements PaymentOptionListing {

    public String id;

    public String merchantId;

    public boolean enabled;

    public PaymentMethod paymentMethod;

    public PaymentOptionListingImpl(String id, String merchantId, boolean enabled, PaymentMethod paymentMethod) {
        this.id = id;
        this.merchantId = merchantId;
        this.enabled = enabled;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionListingImpl)) {
            return false;
        }
        PaymentOptionListingImpl paymentOptionListingImpl = (PaymentOptionListingImpl) obj;
        if (!Objects2.areEqual(this.id, paymentOptionListingImpl.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.merchantId, paymentOptionListingImpl.merchantId)) {
            return false;
        }
        if (this.enabled != paymentOptionListingImpl.enabled) {
            return false;
        }
        return this.paymentMethod == paymentOptionListingImpl.paymentMethod;
    }

    @Override
    public final int hashCode() {
        // Built in 31-step fashion from id, then merchantId through Hashes.combine, then enabled
        // as 1 or 0, then paymentMethod. id and paymentMethod are dereferenced directly, so either
        // one being null throws NullPointerException.
        return this.paymentMethod.hashCode() + ((Hashes.combine(this.merchantId, this.id.hashCode() * 31, 31) + (this.enabled ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String merchantId = this.merchantId;
        boolean enabled = this.enabled;
        PaymentMethod paymentMethod = this.paymentMethod;
        // Prints as PaymentOptionListingImpl(id=..., merchantId=..., enabled=true,
        // paymentMethod=...).
        StringBuilder sb = StringBuilderUtil.newBuilder("PaymentOptionListingImpl(id=", id, ", merchantId=", merchantId, ", enabled=");
        sb.append(enabled);
        sb.append(", paymentMethod=");
        sb.append(paymentMethod);
        sb.append(")");
        return sb.toString();
    }
}
