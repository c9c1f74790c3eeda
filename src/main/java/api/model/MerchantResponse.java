/*
 * Holds a merchant record of sixteen nullable fields plus a countryCode holder, and supplies the
 * country through CountryProvider. The first constructor takes the sixteen values with a seenMask
 * and keeps only those whose bit is set; the second fills name, logo, region and locale and leaves
 * the rest null. Both constructors end by wrapping a TextSupplier for this object in a uq.k_2, and
 * getCountry reads that holder's value. equals, hashCode and toString cover the sixteen fields but
 * leave countryCode out, so two objects can compare equal whatever their holders contain.
 */
package api.model;

import app.channel.model.CountryCode;
import app.channel.model.CountryProvider;
import com.jalderio.symenix.api.model.MerchantResponse$Companion;

public final class MerchantResponse implements CountryProvider {
    public static final MerchantResponse$Companion Companion = new MerchantResponse$Companion();
    public final String _id;
    public final String name;
    public final SellerProfile sellerProfile;
    public final ImageResponse logo;
    public final String _region;
    public final String locale;
    public final String _currency;
    public final String _timezone;
    public final String ownerManagerId;
    public final OwnershipResponse currentOwnership;
    public final SubscriptionResponse currentSubscription;
    public final Double unpaidShippingFee;
    public final Double maxUnpaidShippingFee;
    public final Boolean _kycBlocked;
    public final Boolean kycForceEnabled;
    public final KycApplicationResponse currentKycApplication;
    /**
     * Not a constructor value and not part of equals, hashCode or toString; each constructor
     * builds it from a TextSupplier tied to this instance.
     */
    public final uq.k_2 countryCode;

    // Serialization constructor: every field whose bit is missing from seenMask is left null.
    public MerchantResponse(int seenMask, String _id, String name, SellerProfile sellerProfile, ImageResponse logo,
            String _region, String locale, String _currency, String _timezone, String ownerManagerId,
            OwnershipResponse currentOwnership, SubscriptionResponse currentSubscription, Double unpaidShippingFee,
            Double maxUnpaidShippingFee, Boolean _kycBlocked, Boolean kycForceEnabled,
            KycApplicationResponse currentKycApplication) {
        if ((seenMask & 0) != 0) {
            t9.d_2.E(seenMask, 0, MerchantResponseSerializer.descriptor);
            throw null;
        }
        // Bits follow parameter order, 1 for _id and 2 for name, doubling up to 0x8000 for
        // currentKycApplication; for example, seenMask 0x3 keeps _id and name and leaves the other
        // fourteen fields null.
        if ((seenMask & 1) == 0) {
            this._id = null;
        } else {
            this._id = _id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.sellerProfile = null;
        } else {
            this.sellerProfile = sellerProfile;
        }
        if ((seenMask & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seenMask & 0x10) == 0) {
            this._region = null;
        } else {
            this._region = _region;
        }
        if ((seenMask & 0x20) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((seenMask & 0x40) == 0) {
            this._currency = null;
        } else {
            this._currency = _currency;
        }
        if ((seenMask & 0x80) == 0) {
            this._timezone = null;
        } else {
            this._timezone = _timezone;
        }
        if ((seenMask & 0x100) == 0) {
            this.ownerManagerId = null;
        } else {
            this.ownerManagerId = ownerManagerId;
        }
        if ((seenMask & 0x200) == 0) {
            this.currentOwnership = null;
        } else {
            this.currentOwnership = currentOwnership;
        }
        if ((seenMask & 0x400) == 0) {
            this.currentSubscription = null;
        } else {
            this.currentSubscription = currentSubscription;
        }
        if ((seenMask & 0x800) == 0) {
            this.unpaidShippingFee = null;
        } else {
            this.unpaidShippingFee = unpaidShippingFee;
        }
        if ((seenMask & 0x1000) == 0) {
            this.maxUnpaidShippingFee = null;
        } else {
            this.maxUnpaidShippingFee = maxUnpaidShippingFee;
        }
        if ((seenMask & 0x2000) == 0) {
            this._kycBlocked = null;
        } else {
            this._kycBlocked = _kycBlocked;
        }
        if ((seenMask & 0x4000) == 0) {
            this.kycForceEnabled = null;
        } else {
            this.kycForceEnabled = kycForceEnabled;
        }
        // 0x8000 is bit 15, the last field checked; bits above it change no field.
        if ((seenMask & 0x8000) == 0) {
            this.currentKycApplication = null;
        } else {
            this.currentKycApplication = currentKycApplication;
        }
        // Created after every final field is assigned, so anything TextSupplier reads from this
        // finds the fields already set; this constructor passes 0 where the other passes 1.
        TextSupplier loader = new TextSupplier(this, 0);
        countryCode = new uq.k_2(loader);
    }

    /**
     * Returns false at the first of the sixteen fields, in declaration order, for which pq.d_2.i
     * returns false; countryCode is never compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantResponse)) {
            return false;
        }
        MerchantResponse that = (MerchantResponse) other;
        if (!pq.d_2.i(_id, that._id)) {
            return false;
        }
        if (!pq.d_2.i(name, that.name)) {
            return false;
        }
        if (!pq.d_2.i(sellerProfile, that.sellerProfile)) {
            return false;
        }
        if (!pq.d_2.i(logo, that.logo)) {
            return false;
        }
        if (!pq.d_2.i(_region, that._region)) {
            return false;
        }
        if (!pq.d_2.i(locale, that.locale)) {
            return false;
        }
        if (!pq.d_2.i(_currency, that._currency)) {
            return false;
        }
        if (!pq.d_2.i(_timezone, that._timezone)) {
            return false;
        }
        if (!pq.d_2.i(ownerManagerId, that.ownerManagerId)) {
            return false;
        }
        if (!pq.d_2.i(currentOwnership, that.currentOwnership)) {
            return false;
        }
        if (!pq.d_2.i(currentSubscription, that.currentSubscription)) {
            return false;
        }
        if (!pq.d_2.i(unpaidShippingFee, that.unpaidShippingFee)) {
            return false;
        }
        if (!pq.d_2.i(maxUnpaidShippingFee, that.maxUnpaidShippingFee)) {
            return false;
        }
        if (!pq.d_2.i(_kycBlocked, that._kycBlocked)) {
            return false;
        }
        if (!pq.d_2.i(kycForceEnabled, that.kycForceEnabled)) {
            return false;
        }
        if (!pq.d_2.i(currentKycApplication, that.currentKycApplication)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen fields as equals, multiplying by 31 after each and using 0 for
        // null; if only _id is set, the result is _id.hashCode() * 31^15, with int overflow
        // wrapping.
        int result = (_id == null ? 0 : _id.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (sellerProfile == null ? 0 : sellerProfile.hashCode())) * 31;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (result + (_region == null ? 0 : _region.hashCode())) * 31;
        result = (result + (locale == null ? 0 : locale.hashCode())) * 31;
        result = (result + (_currency == null ? 0 : _currency.hashCode())) * 31;
        result = (result + (_timezone == null ? 0 : _timezone.hashCode())) * 31;
        result = (result + (ownerManagerId == null ? 0 : ownerManagerId.hashCode())) * 31;
        result = (result + (currentOwnership == null ? 0 : currentOwnership.hashCode())) * 31;
        result = (result + (currentSubscription == null ? 0 : currentSubscription.hashCode())) * 31;
        result = (result + (unpaidShippingFee == null ? 0 : unpaidShippingFee.hashCode())) * 31;
        result = (result + (maxUnpaidShippingFee == null ? 0 : maxUnpaidShippingFee.hashCode())) * 31;
        result = (result + (_kycBlocked == null ? 0 : _kycBlocked.hashCode())) * 31;
        result = (result + (kycForceEnabled == null ? 0 : kycForceEnabled.hashCode())) * 31;
        return result + (currentKycApplication != null ? currentKycApplication.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shows each field under its declared name, underscore prefixes included; countryCode is
        // not printed.
        StringBuilder builder = new StringBuilder("MerchantResponse(_id=");
        builder.append(_id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", sellerProfile=");
        builder.append(sellerProfile);
        builder.append(", logo=");
        builder.append(logo);
        builder.append(", _region=");
        builder.append(_region);
        builder.append(", locale=");
        builder.append(locale);
        builder.append(", _currency=");
        builder.append(_currency);
        builder.append(", _timezone=");
        builder.append(_timezone);
        builder.append(", ownerManagerId=");
        return builder.append(ownerManagerId).append(", currentOwnership=").append(currentOwnership)
                .append(", currentSubscription=").append(currentSubscription)
                .append(", unpaidShippingFee=").append(unpaidShippingFee)
                .append(", maxUnpaidShippingFee=").append(maxUnpaidShippingFee)
                .append(", _kycBlocked=").append(_kycBlocked).append(", kycForceEnabled=").append(kycForceEnabled)
                .append(", currentKycApplication=").append(currentKycApplication).append(")").toString();
    }

    // Bits set in defaultsMask replace the matching argument with null.
    public MerchantResponse(String name, ImageResponse logo, String _region, String locale, int defaultsMask) {
        // Only bits 2, 8, 0x10 and 0x20 are read, the same values the serialization constructor
        // uses for these fields; for example, defaultsMask 0x28 nulls logo and locale while name
        // and _region keep their arguments.
        String nameValue = (defaultsMask & 2) != 0 ? null : name;
        ImageResponse logoValue = (defaultsMask & 8) != 0 ? null : logo;
        String regionValue = (defaultsMask & 0x10) != 0 ? null : _region;
        String localeValue = (defaultsMask & 0x20) != 0 ? null : locale;
        // Every field not passed in starts null, so getId on an object built here takes its
        // fallback branch.
        this._id = null;
        this.name = nameValue;
        this.sellerProfile = null;
        this.logo = logoValue;
        this._region = regionValue;
        this.locale = localeValue;
        this._currency = null;
        this._timezone = null;
        this.ownerManagerId = null;
        this.currentOwnership = null;
        this.currentSubscription = null;
        this.unpaidShippingFee = null;
        this.maxUnpaidShippingFee = null;
        this._kycBlocked = null;
        this.kycForceEnabled = null;
        this.currentKycApplication = null;
        // Passes 1 where the serialization constructor passes 0.
        TextSupplier loader = new TextSupplier(this, 1);
        countryCode = new uq.k_2(loader);
    }

    /**
     * Reads the holder's value on each call and casts it to CountryCode; a value of any other type
     * throws ClassCastException here.
     */
    @Override
    public final CountryCode getCountry() {
        return (CountryCode) countryCode.getValue();
    }

    /**
     * Returns _id, or the literal "" when it is null, so callers never receive null from this
     * getter.
     */
    public final String getId() {
        String id = this._id;
        return id == null ? "" : id;
    }
}
