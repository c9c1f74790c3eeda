/*
 * Holds an ownership record: identifier, type, creation time, nested manager and merchant
 * responses, and a sales-viewable flag. The masked constructor fills the six data fields from
 * presence bits, while the one-argument constructor sets only the flag. Each constructor also
 * wraps an OwnershipValueGetter in a LazyValue, using kind 0 for decoded objects and kind 1 for
 * flag-only ones. lazyDescriptor takes no part in equals, hashCode or toString.
 */
package api.model;

import com.jalderio.symenix.api.model.OwnershipResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StringBuilderUtil;
import lazy.LazyValue;
import serialization.SerializationHelper;

public final class OwnershipResponse {
    public static final OwnershipResponse$Companion Companion = new OwnershipResponse$Companion();
    public final String id;
    public final String type;
    public final Long createdAt;
    public final ManagerResponse manager;
    public final MerchantResponse merchant;
    public final Boolean salesViewable;
    /**
     * Excluded from equality, hashing and the string form, so two records with the same data
     * compare equal whatever this holds.
     */
    public final LazyValue lazyDescriptor;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 guard id, type, createdAt, manager, merchant and salesViewable in
     * that order. For example, seen = 0x18 keeps only manager and merchant and stores null in the
     * rest.
     */
    public OwnershipResponse(int seen, String id, String type, Long createdAt, ManagerResponse manager, MerchantResponse merchant, Boolean salesViewable) {
        // The required-field mask is 0, so no value of seen triggers the missing-field error.
        if ((seen & 0x00000000) != 0x0) {
            SerializationHelper.throwMissingFieldException(seen, 0, OwnershipResponseSerializer.DESCRIPTOR);
            throw null;
        }
        if ((0x00000001 & seen) != 0x0) {
            this.id = id;
        } else {
            this.id = null;
        }
        if ((0x00000002 & seen) != 0x0) {
            this.type = type;
        } else {
            this.type = null;
        }
        if ((0x00000004 & seen) != 0x0) {
            this.createdAt = createdAt;
        } else {
            this.createdAt = null;
        }
        if ((0x00000008 & seen) != 0x0) {
            this.manager = manager;
        } else {
            this.manager = null;
        }
        if ((0x00000010 & seen) != 0x0) {
            this.merchant = merchant;
        } else {
            this.merchant = null;
        }
        if ((0x00000020 & seen) != 0x0) {
            this.salesViewable = salesViewable;
        } else {
            this.salesViewable = null;
        }
        // Created last, after every field is assigned, so the getter receives a fully populated
        // object.
        OwnershipValueGetter getter = new OwnershipValueGetter(this, 0);
        this.lazyDescriptor = new LazyValue(getter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipResponse)) {
            return false;
        }
        OwnershipResponse response = (OwnershipResponse) other;
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, response.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, response.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manager, response.manager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, response.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesViewable, response.salesViewable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // The nested manager and merchant contribute their own hashCode values, so changes inside
        // them change this hash.
        result = (result + (this.manager == null ? 0 : this.manager.hashCode())) * 31;
        result = (result + (this.merchant == null ? 0 : this.merchant.hashCode())) * 31;
        return result + (this.salesViewable != null ? this.salesViewable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels _id, _type, _createdAt and _salesViewable carry an underscore, while manager
        // and merchant print through their own toString.
        return StringBuilderUtil.newBuilder("OwnershipResponse(_id=", this.id, ", _type=", this.type, ", _createdAt=").append(this.createdAt).append(", manager=")
                .append(this.manager).append(", merchant=").append(this.merchant).append(", _salesViewable=").append(this.salesViewable).append(")").toString();
    }

    /**
     * Every data field except the flag stays null, and the getter uses kind 1 instead of 0.
     */
    public OwnershipResponse(Boolean salesViewable) {
        this.id = null;
        this.type = null;
        this.createdAt = null;
        this.manager = null;
        this.merchant = null;
        this.salesViewable = salesViewable;
        OwnershipValueGetter getter = new OwnershipValueGetter(this, 1);
        this.lazyDescriptor = new LazyValue(getter);
    }
}
