/*
 * Bundles a merchant with its optional logo, subscription, ownership role, beginner task status
 * and KYC application. It derives a locale, time zone and currency formatter from the merchant
 * through three MerchantLazyProvider instances. The number of fraction digits for money is fixed
 * once in the constructor from the merchant's region, and the formatter provider reads it.
 * Equality, hashing and toString cover only the six bundled values, not the derived ones.
 */
package app.subscription;

import app.channel.model.CountryCode;
import app.channel.model.CountryProvider;
import app.data.NumberFormatter;
import app.listing.Image;
import app.sales.KycApplication;
import app.sales.Merchant;
import app.sales.Subscription;
import api.model.BeginnerTaskStatus;
import kotlin.jvm.internal.Intrinsics;
import shop.common.StaffRole;

import java.util.Locale;

import kotlinx.datetime.TimeZone;

public final class MerchantWithLogoSubscription implements CountryProvider {
    public final Merchant merchant;
    public final Image logo;
    public final Subscription subscription;
    public final StaffRole ownershipType;
    public final BeginnerTaskStatus beginnerTaskStatus;
    public final KycApplication kycApplication;
    public final uq.k_2 localeLazy;
    public final uq.k_2 timeZoneLazy;
    public final uq.k_2 currencyFormatterLazy;
    /**
     * Holds either 0 or 2, as set in the constructor, and serves as both the minimum and maximum
     * fraction digits of the currency formatter.
     */
    public final int fractionDigits;

    public MerchantWithLogoSubscription(Merchant merchant, Image image, Subscription subscription, StaffRole ownershipType, BeginnerTaskStatus beginnerTaskStatus, KycApplication kycApplication) {
        this.merchant = merchant;
        this.logo = image;
        this.subscription = subscription;
        this.ownershipType = ownershipType;
        this.beginnerTaskStatus = beginnerTaskStatus;
        this.kycApplication = kycApplication;
        // Each holder wraps a provider that keeps this instance and an index. The provider reads
        // the merchant fields, getLocale and fractionDigits only when it is invoked, not during
        // construction.
        this.localeLazy = new uq.k_2(new MerchantLazyProvider(this, 0));
        this.timeZoneLazy = new uq.k_2(new MerchantLazyProvider(this, 1));
        this.currencyFormatterLazy = new uq.k_2(new MerchantLazyProvider(this, 2));
        CountryCode region = merchant.region;
        int regionFractionDigits = 0;
        if (region != null) {
            // Maps region ordinals to codes: 0 to 1, 1 to 4, 5 to 2 and 6 to 3. Any other ordinal,
            // or a null region, gives 0. Traced further, ordinal 6 gives 3 and then 2 digits,
            // while ordinal 1 gives 4 and then 0.
            switch (region.ordinal()) {
                case 0:
                    regionFractionDigits = 1;
                    break;
                case 1:
                    regionFractionDigits = 4;
                    break;
                case 5:
                    regionFractionDigits = 2;
                    break;
                case 6:
                    regionFractionDigits = 3;
                    break;
            }
        }
        // Regions mapped to 1, 2 or 3 show two fraction digits, all others none
        regionFractionDigits = regionFractionDigits == 1 || regionFractionDigits == 2 || regionFractionDigits == 3 ? 2 : 0;
        this.fractionDigits = regionFractionDigits;
    }

    public MerchantWithLogoSubscription(Merchant merchant, Image image, Subscription subscription, StaffRole ownershipType, KycApplication kycApplication, int i) {
        // Bit 32 of i drops kycApplication: i = 32 gives null, while i = 16 keeps it.
        // beginnerTaskStatus is always null through this constructor.
        this(merchant, image, subscription, ownershipType, null, (i & 32) != 0 ? null : kycApplication);
    }

    @Override
    public final CountryCode getCountry() {
        // May return null, since the constructor accepts a merchant with no region.
        return this.merchant.region;
    }

    public final Locale getLocale() {
        return (Locale) this.localeLazy.getValue();
    }

    public final TimeZone getTimeZone() {
        return (TimeZone) this.timeZoneLazy.getValue();
    }

    public final NumberFormatter getCurrencyFormatter() {
        return (NumberFormatter) this.currencyFormatterLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerchantWithLogoSubscription)) return false;

        MerchantWithLogoSubscription that = (MerchantWithLogoSubscription) other;
        if (!Intrinsics.areEqual(this.merchant, that.merchant)) return false;
        if (!Intrinsics.areEqual(this.logo, that.logo)) return false;
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) return false;
        // ownershipType is compared by reference, not with equals.
        if (this.ownershipType != that.ownershipType) return false;
        if (!Intrinsics.areEqual(this.beginnerTaskStatus, that.beginnerTaskStatus)) return false;
        if (!Intrinsics.areEqual(this.kycApplication, that.kycApplication)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The merchant hash is taken directly, so merchant must be non-null. Each nullable field
        // adds 0 when it is null, combined as h = h*31 + next.
        int result = this.merchant.hashCode();
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        result = result * 31 + (this.ownershipType == null ? 0 : this.ownershipType.hashCode());
        result = result * 31 + (this.beginnerTaskStatus == null ? 0 : this.beginnerTaskStatus.hashCode());
        result = result * 31 + (this.kycApplication == null ? 0 : this.kycApplication.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MerchantWithLogoSubscription(merchant=" + this.merchant + ", logo=" + this.logo + ", subscription=" + this.subscription + ", ownershipType=" + this.ownershipType + ", beginnerTaskStatus=" + this.beginnerTaskStatus + ", kycApplication=" + this.kycApplication + ")";
    }
}
