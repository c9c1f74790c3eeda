/*
 * Payment option record behind the payment option detail interface: eight nullable fields hold
 * values as received, and some getters replace nulls, getId giving an empty string for a null id.
 * One constructor takes a presence mask for all eight fields, the other sets only enabled and the
 * bank transfer list; both create statusLazy, whose value getPaymentMethod returns. Equality, hash
 * and text form cover the eight fields and leave statusLazy out.
 */
package api.model;

import com.jalderio.symenix.api.model.PaymentOptionResponse$Companion;

import java.util.ArrayList;
import java.util.List;

public final class PaymentOptionResponse implements payment.PaymentOptionDetail {
    public static final PaymentOptionResponse$Companion Companion = new PaymentOptionResponse$Companion();

    public final String id;

    public final Boolean enabled;

    public final Boolean verified;

    public final String paymentMethod;

    public final List bankTransferInformations;

    public final Long createdAt;

    public final Long updatedAt;

    public final String paymentApplicationIdentifier;

    public final uq.k_2 statusLazy;

    @Override
    public final boolean isEnabled() {
        return app.util.DataStoreAccess.isTrue(enabled);
    }

    @Override
    public final String getId() {
        // Callers of getId never see null; a missing id comes back as the empty string.
        String rawId = id;
        return (rawId != null) ? rawId : "";
    }

    @Override
    public final List getBankTransferInformations() {
        return bankTransferInformations;
    }

    @Override
    public final long getCreatedAt() {
        return app.util.DataStoreAccess.longOrZero(createdAt);
    }

    @Override
    public final long getUpdatedAt() {
        return app.util.DataStoreAccess.longOrZero(updatedAt);
    }


    @Override
    public final String getPaymentApplicationIdentifier() {
        return paymentApplicationIdentifier;
    }

    @Override
    public final boolean isVerified() {
        return app.util.DataStoreAccess.isTrue(verified);
    }

    @Override
    public final shop.common.PaymentMethod getPaymentMethod() {
        // The result comes from the holder built in the constructor, cast to PaymentMethod; the
        // paymentMethod string field is not read here.
        return (shop.common.PaymentMethod) statusLazy.getValue();
    }

    /**
     * Compares the eight data fields in declaration order and returns false at the first
     * difference; statusLazy takes no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOptionResponse)) {
            return false;
        }
        PaymentOptionResponse typed = (PaymentOptionResponse) other;
        if (!pq.d_2.i(id, typed.id)) {
            return false;
        }
        if (!pq.d_2.i(enabled, typed.enabled)) {
            return false;
        }
        if (!pq.d_2.i(verified, typed.verified)) {
            return false;
        }
        if (!pq.d_2.i(paymentMethod, typed.paymentMethod)) {
            return false;
        }
        if (!pq.d_2.i(bankTransferInformations, typed.bankTransferInformations)) {
            return false;
        }
        if (!pq.d_2.i(createdAt, typed.createdAt)) {
            return false;
        }
        if (!pq.d_2.i(updatedAt, typed.updatedAt)) {
            return false;
        }
        if (!pq.d_2.i(paymentApplicationIdentifier, typed.paymentApplicationIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields with multiplier 31, a null field adding 0; if only id is set with
        // hash h, the result is h * 31^7 wrapped to int.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (enabled == null ? 0 : enabled.hashCode())) * 31;
        result = (result + (verified == null ? 0 : verified.hashCode())) * 31;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        result = (result + (bankTransferInformations == null ? 0 : bankTransferInformations.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        return result + (paymentApplicationIdentifier == null ? 0 : paymentApplicationIdentifier.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentOptionResponse(_id=" + id + ", _enabled=" + enabled + ", _verified=" + verified + ", _paymentMethod=" + paymentMethod + ", bankTransferInformations=" + bankTransferInformations + ", _createdAt=" + createdAt+ ", _updatedAt=" + updatedAt+ ", paymentApplicationIdentifier=" + paymentApplicationIdentifier+ ")";
    }

    /**
     * Bit 1 << i of seen, from 1 for id up to 128 for paymentApplicationIdentifier, decides
     * whether the i-th argument is kept; seen = 18 (2 | 16) keeps only enabled and
     * bankTransferInformations and nulls the rest.
     */
    public PaymentOptionResponse(int seen, String id, Boolean enabled, Boolean verified, String paymentMethod, List bankTransferInformations, Long createdAt, Long updatedAt, String paymentApplicationIdentifier) {
        // required-field check; no field of this class is required
        if ((seen & 0) != 0) {
            t9.d_2.E(seen, 0, PaymentOptionResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.verified = null;
        } else {
            this.verified = verified;
        }
        if ((seen & 8) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 16) == 0) {
            this.bankTransferInformations = null;
        } else {
            this.bankTransferInformations = bankTransferInformations;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 128) == 0) {
            this.paymentApplicationIdentifier = null;
        } else {
            this.paymentApplicationIdentifier = paymentApplicationIdentifier;
        }
        // Built last, after every field is assigned; this constructor passes 0 to
        // DefaultStringSupplier, the other constructor passes 1.
        this.statusLazy = new uq.k_2(new DefaultStringSupplier(this, 0));
    }

    /**
     * Builds an option in which only enabled and bankTransferInformations can be set; bits 2 and
     * 16 of defaults, the same positions those fields hold in seen, discard the matching argument,
     * so defaults = 2 keeps the list but leaves enabled null.
     */
    public PaymentOptionResponse(Boolean enabled, ArrayList bankTransferInformations, int defaults) {
        this.id     = null;
        this.enabled = (((defaults & 2) != 0) ? null : enabled);
        this.verified = null;
        this.paymentMethod = null;
        this.bankTransferInformations = (((defaults & 16) != 0) ? null : bankTransferInformations);
        this.createdAt = null;
        this.updatedAt = null;
        this.paymentApplicationIdentifier = null;
        this.statusLazy = new uq.k_2(new DefaultStringSupplier(this, 1));
    }
}
