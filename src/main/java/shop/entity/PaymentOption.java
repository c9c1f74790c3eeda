/*
 * Holds one payment option that a merchant has set up: its method, enabled and verified flags,
 * creation and update times, and an optional payment application identifier. Other code reads it
 * through the PaymentOptionDetail getters. Every field is final and feeds equals, hashCode and
 * toString, so an instance keeps the same hash for its whole life.
 */
package shop.entity;

import androidx.annotation.NonNull;

import lambdas.StringBuilderUtil;

import shop.common.PaymentMethod;

import app.shop.api.PaymentOptionDetail;

import app.ui.compose2.ComposeLayoutHelpers;

import app.util.Objects2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaymentOption implements PaymentOptionDetail {
    @NotNull
    public final String id;

    @NotNull
    public final String merchantId;

    /**
     * enabled and verified are independent booleans; the class does not tie verified to enabled.
     */
    public final boolean enabled;

    public final boolean verified;

    @NotNull
    public final PaymentMethod paymentMethod;

    public final long createdAt;

    public final long updatedAt;

    @Nullable
    public final String paymentApplicationIdentifier;

    public PaymentOption(
            @NotNull String id,
            @NotNull String merchantId,
            boolean enabled,
            boolean verified,
            @NotNull PaymentMethod paymentMethod,
            long createdAt,
            long updatedAt,
            @Nullable String paymentApplicationIdentifier
    ) {
        this.id = id;
        this.merchantId = merchantId;
        this.enabled = enabled;
        this.verified = verified;
        this.paymentMethod = paymentMethod;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.paymentApplicationIdentifier = paymentApplicationIdentifier;
    }

    @Nullable
    @Override
    public List getItems() {
        // Always null, so callers of getItems must handle an absent list.
        return null;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String toString() {
        String id = this.id;
        String merchantId = this.merchantId;
        boolean enabled = this.enabled;
        boolean verified = this.verified;
        PaymentMethod paymentMethod = this.paymentMethod;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        String paymentApplicationIdentifier = this.paymentApplicationIdentifier;
        // The label reads PaymentOptionEntity. paymentMethod prints through the enum's default
        // toString, which gives the constant name such as BankTransfer, not its code
        // bank_transfer.
        StringBuilder builder = StringBuilderUtil.start("PaymentOptionEntity(id=", id, ", merchantId=", merchantId,
                ", enabled=");
        builder.append(enabled);
        builder.append(", verified=");
        builder.append(verified);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", paymentApplicationIdentifier=");
        builder.append(paymentApplicationIdentifier);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentOption)) {
            return false;
        } else {
            PaymentOption entity = (PaymentOption) other;
            // Fields are compared in declaration order: strings through Objects2.equal, and
            // booleans, the enum and timestamps through ==. The first mismatch returns false.
            if (!Objects2.equal(this.id, entity.id)) {
                return false;
            } else if (!Objects2.equal(this.merchantId, entity.merchantId)) {
                return false;
            } else if (this.enabled != entity.enabled) {
                return false;
            } else if (this.verified != entity.verified) {
                return false;
            } else if (this.paymentMethod != entity.paymentMethod) {
                return false;
            } else if (this.createdAt != entity.createdAt) {
                return false;
            } else if (this.updatedAt != entity.updatedAt) {
                return false;
            } else {
                return Objects2.equal(this.paymentApplicationIdentifier, entity.paymentApplicationIdentifier);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null, as its annotation requires.
        int result = this.id.hashCode() * 31;
        result = ComposeLayoutHelpers.hashCombine(this.merchantId, result, 31);
        // Each boolean adds 1 or 0 before its multiply. This step and the four after it each
        // multiply by 31, so flipping only enabled moves the hash by 31^5 = 28629151.
        result = (result + (this.enabled ? 1 : 0)) * 31;
        result = (result + (this.verified ? 1 : 0)) * 31;
        // Enum hashCode is identity-based, so the resulting hash can vary between runs and should
        // not be persisted.
        result = (this.paymentMethod.hashCode() + result) * 31;
        // Timestamps fold to an int through Long.hashCode; for example, 2^32 contributes 1.
        result = (result + Long.valueOf(this.createdAt).hashCode()) * 31;
        result = (result + Long.valueOf(this.updatedAt).hashCode()) * 31;
        // The optional identifier is added last without a multiply; null contributes 0.
        return result + (this.paymentApplicationIdentifier == null ? 0 : this.paymentApplicationIdentifier.hashCode());
    }

    @Override
    public long getCreatedAt() {
        return createdAt;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isVerified() {
        return verified;
    }

    @Override
    public long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public String getPaymentApplicationIdentifier() {
        return paymentApplicationIdentifier;
    }

    @NonNull
    @Override
    public PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }
}
