/*
 * Immutable snapshot of a shop settings form: shop name, isTw flag, recipient, phone, postcode and
 * address fields, city and district, button and loading flags, an error and the shop subscription.
 * The constructor derives isOwner, editable and subscription from shop, while equals and hashCode
 * use only the twelve constructor values, so two states built from the same inputs are equal and
 * hash alike. Seven getters serve FormFieldsHolder.
 */
package app.dashboard.state;

import app.listing.FormFieldState;
import app.listing.FormFieldsHolder;
import shop.common.StaffRole;
import app.shop.pipeline.AppendUtil;
import app.subscription.MerchantWithLogoSubscription;

import kotlin.jvm.internal.Intrinsics;

public class ShopSettingUiState implements FormFieldsHolder {
    public final FormFieldState shopName;
    public final Boolean isTw;
    public final FormFieldState recipient;
    public final FormFieldState phone;
    public final FormFieldState postcode;
    public final FormFieldState address;
    public final String city;
    public final String district;
    public final boolean saveButtonEnabled;
    public final boolean isLoading;
    public final Throwable error;
    public final MerchantWithLogoSubscription shop;
    public final boolean isOwner;
    /** The shop and isOwner under the names the settings column reads them by. */
    public final MerchantWithLogoSubscription subscription;
    /**
     * Always the same value as isOwner.
     */
    public final boolean editable;

    /**
     * Every argument may be null except the two booleans; the derived fields are computed last,
     * from shop.
     */
    public ShopSettingUiState(FormFieldState shopName, Boolean isTw, FormFieldState recipient, FormFieldState phone, FormFieldState postcode, FormFieldState address, String city, String district, boolean saveButtonEnabled, boolean isLoading, Throwable error, MerchantWithLogoSubscription shop) {
        this.shopName = shopName;
        this.isTw = isTw;
        this.recipient = recipient;
        this.phone = phone;
        this.postcode = postcode;
        this.address = address;
        this.city = city;
        this.district = district;
        this.saveButtonEnabled = saveButtonEnabled;
        this.isLoading = isLoading;
        this.error = error;
        this.shop = shop;
        // True only when shop is non-null and its ownershipType is StaffRole.Owner; a null shop
        // gives null on the left, which never equals Owner.
        this.isOwner = (shop != null ? shop.ownershipType : null) == StaffRole.Owner;
        this.subscription = shop;
        // Reads isOwner, so this assignment must stay after isOwner's.
        this.editable = this.isOwner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopSettingUiState)) {
            return false;
        }
        ShopSettingUiState shopSettingUiState = (ShopSettingUiState) other;
        if (!Intrinsics.areEqual(this.shopName, shopSettingUiState.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTw, shopSettingUiState.isTw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, shopSettingUiState.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, shopSettingUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, shopSettingUiState.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, shopSettingUiState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, shopSettingUiState.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, shopSettingUiState.district)) {
            return false;
        }
        if (this.saveButtonEnabled != shopSettingUiState.saveButtonEnabled) {
            return false;
        }
        if (this.isLoading != shopSettingUiState.isLoading) {
            return false;
        }
        // error compares with Throwable's equals, so two distinct exceptions with the same message
        // are unequal unless their class overrides equals.
        if (!Intrinsics.areEqual(this.error, shopSettingUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shop, shopSettingUiState.shop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals, 31-based, with null as 0 and booleans as 1/0;
        // the no-argument instance hashes to 0, and one with only isLoading true hashes to 31*31 =
        // 961.
        int hash = (this.shopName == null ? 0 : this.shopName.hashCode()) * 31;
        hash = (hash + (this.isTw == null ? 0 : this.isTw.hashCode())) * 31;
        hash = (hash + (this.recipient == null ? 0 : this.recipient.hashCode())) * 31;
        hash = (hash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        hash = (hash + (this.postcode == null ? 0 : this.postcode.hashCode())) * 31;
        hash = (hash + (this.address == null ? 0 : this.address.hashCode())) * 31;
        hash = (hash + (this.city == null ? 0 : this.city.hashCode())) * 31;
        hash = (hash + (this.district == null ? 0 : this.district.hashCode())) * 31;
        hash = (hash + (this.saveButtonEnabled ? 1 : 0)) * 31;
        hash = (hash + (this.isLoading ? 1 : 0)) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hash + (this.shop != null ? this.shop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the twelve constructor values in declaration order and leaves out the derived
        // fields.
        StringBuilder builder = new StringBuilder();
        builder.append("ShopSettingUiState(shopName=");
        builder.append(this.shopName);
        builder.append(", isTw=");
        builder.append(this.isTw);
        builder.append(", recipient=");
        builder.append(this.recipient);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", postcode=");
        builder.append(this.postcode);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", city=");
        // The city value, the district label and value, and the saveButtonEnabled label are
        // written through this single AppendUtil.appendAll call.
        AppendUtil.appendAll(builder, this.city, ", district=", this.district, ", saveButtonEnabled=");
        builder.append(this.saveButtonEnabled);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", shop=");
        builder.append(this.shop);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Empty state: everything is null or false, so isOwner and editable are false.
     */
    public ShopSettingUiState() {
        this(null, null, null, null, null, null, null, null, false, false, null, null);
    }

    /**
     * The getters return the stored references unchanged; nothing is recomputed.
     */
    @Override
    public final FormFieldState getPhone() {
        return this.phone;
    }

    @Override
    public final String getDistrict() {
        return this.district;
    }

    @Override
    public final FormFieldState getPostcode() {
        return this.postcode;
    }

    @Override
    public final Boolean getIsTw() {
        return this.isTw;
    }

    @Override
    public final FormFieldState getRecipient() {
        return this.recipient;
    }

    @Override
    public final String getCity() {
        return this.city;
    }

    @Override
    public final FormFieldState getAddress() {
        return this.address;
    }
}
