/*
 * Holds twelve immutable fields with value semantics: equals compares all twelve in declaration
 * order, hashCode folds the same fields with the factor 31, and toString lists them as label=value
 * pairs. copy$default rebuilds a Merchant from a bit mask, keeping each field whose bit is set.
 * id, currency and timezone are dereferenced without null checks in hashCode, so they must be
 * non-null there; the other references may be null.
 */
package app.sales;

import app.channel.model.CountryCode;
import app.shop.pipeline.AppendUtil;

public final class Merchant {

    public final String id;
    public final String currency;
    public final String timezone;
    public final String name;
    public final CountryCode region;
    public final String locale;
    public final String ownerManagerId;
    public final String logoSignedId;
    public final String currentSubscriptionId;
    /**
     * A boxed Double, so the fee can be absent; null contributes 0 to hashCode and prints as null
     * in toString.
     */
    public final Double unpaidShippingFee;
    public final Double maxUnpaidShippingFee;
    public final boolean kycBlocked;

    public Merchant(String id, String currency, String timezone, String name, CountryCode region, String locale, String ownerManagerId, String logoSignedId, String currentSubscriptionId, Double unpaidShippingFee, Double maxUnpaidShippingFee, boolean kycBlocked) {
        this.id = id;
        this.currency = currency;
        this.timezone = timezone;
        this.name = name;
        this.region = region;
        this.locale = locale;
        this.ownerManagerId = ownerManagerId;
        this.logoSignedId = logoSignedId;
        this.currentSubscriptionId = currentSubscriptionId;
        this.unpaidShippingFee = unpaidShippingFee;
        this.maxUnpaidShippingFee = maxUnpaidShippingFee;
        this.kycBlocked = kycBlocked;
    }

    /**
     * Starts from id's hash and, for each later field, multiplies the running sum by 31 before
     * adding that field's hash, using 0 for a null field; integer overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String currency = this.currency;
        int iHashCode2 = (iHashCode + currency.hashCode()) * 31;
        String timezone = this.timezone;
        int iHashCode3 = (iHashCode2 + timezone.hashCode()) * 31;
        String name = this.name;
        int iHashCode4 = (iHashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        CountryCode region = this.region;
        int iHashCode5 = (iHashCode4 + (region == null ? 0 : region.hashCode())) * 31;
        String locale = this.locale;
        int iHashCode6 = (iHashCode5 + (locale == null ? 0 : locale.hashCode())) * 31;
        String ownerManagerId = this.ownerManagerId;
        int iHashCode7 = (iHashCode6 + (ownerManagerId == null ? 0 : ownerManagerId.hashCode())) * 31;
        String logoSignedId = this.logoSignedId;
        int iHashCode8 = (iHashCode7 + (logoSignedId == null ? 0 : logoSignedId.hashCode())) * 31;
        String currentSubscriptionId = this.currentSubscriptionId;
        int iHashCode9 = (iHashCode8 + (currentSubscriptionId == null ? 0 : currentSubscriptionId.hashCode())) * 31;
        Double unpaidShippingFee = this.unpaidShippingFee;
        int iHashCode10 = (iHashCode9 + (unpaidShippingFee == null ? 0 : unpaidShippingFee.hashCode())) * 31;
        Double maxUnpaidShippingFee = this.maxUnpaidShippingFee;
        // kycBlocked adds 1 or 0 after the final multiply, so two merchants that differ only in
        // that flag have hashes exactly 1 apart.
        return ((iHashCode10 + (maxUnpaidShippingFee != null ? maxUnpaidShippingFee.hashCode() : 0)) * 31) + (this.kycBlocked ? 1 : 0);
    }

    /**
     * Writes each label and value in declaration order into one StringBuilder; the timezone/name
     * and ownerManagerId/logoSignedId pairs go through AppendUtil.appendAll, with their labels as
     * the arguments in between.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String currency = this.currency;
        String timezone = this.timezone;
        String name = this.name;
        CountryCode region = this.region;
        String locale = this.locale;
        String ownerManagerId = this.ownerManagerId;
        String logoSignedId = this.logoSignedId;
        String currentSubscriptionId = this.currentSubscriptionId;
        Double unpaidShippingFee = this.unpaidShippingFee;
        Double maxUnpaidShippingFee = this.maxUnpaidShippingFee;
        boolean kycBlocked = this.kycBlocked;
        StringBuilder sb = new StringBuilder("Merchant(id=");
        sb.append(id);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", timezone=");
        AppendUtil.appendAll(sb, timezone, ", name=", name, ", region=");
        sb.append(region);
        sb.append(", locale=");
        sb.append(locale);
        sb.append(", ownerManagerId=");
        AppendUtil.appendAll(sb, ownerManagerId, ", logoSignedId=", logoSignedId, ", currentSubscriptionId=");
        sb.append(currentSubscriptionId);
        sb.append(", unpaidShippingFee=");
        sb.append(unpaidShippingFee);
        sb.append(", maxUnpaidShippingFee=");
        sb.append(maxUnpaidShippingFee);
        sb.append(", kycBlocked=");
        sb.append(kycBlocked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each mask bit, from 1 for id up to 2048 for kycBlocked, keeps the source merchant's field
     * when set. When a bit is clear, name takes newName, logoSignedId takes newLogoSignedId, and
     * every other field becomes null or false. For example, mask 4087 (all twelve bits except 8)
     * yields a copy that differs only in name.
     */
    public static Merchant copy$default(Merchant merchant, String newName, String newLogoSignedId, int mask) {
        String id = (mask & 1) != 0 ? merchant.id : null;
        String currency = (mask & 2) != 0 ? merchant.currency : null;
        String timezone = (mask & 4) != 0 ? merchant.timezone : null;
        String name = (mask & 8) != 0 ? merchant.name : newName;
        CountryCode region = (mask & 16) != 0 ? merchant.region : null;
        String locale = (mask & 32) != 0 ? merchant.locale : null;
        String ownerManagerId = (mask & 64) != 0 ? merchant.ownerManagerId : null;
        String logoSignedId = (mask & 128) != 0 ? merchant.logoSignedId : newLogoSignedId;
        String currentSubscriptionId = (mask & 256) != 0 ? merchant.currentSubscriptionId : null;
        Double unpaidShippingFee = (mask & 512) != 0 ? merchant.unpaidShippingFee : null;
        Double maxUnpaidShippingFee = (mask & 1024) != 0 ? merchant.maxUnpaidShippingFee : null;
        boolean kycBlocked = (mask & 2048) != 0 ? merchant.kycBlocked : false;
        // getClass() on a null merchant throws NullPointerException, so a null source fails here
        // even when no mask bit has read its fields.
        merchant.getClass();
        return new Merchant(id, currency, timezone, name, region, locale, ownerManagerId, logoSignedId, currentSubscriptionId, unpaidShippingFee, maxUnpaidShippingFee, kycBlocked);
    }

    /**
     * Checks identity and type first, then compares fields in declaration order and stops at the
     * first mismatch; region and kycBlocked use ==, so regions match only when both hold the same
     * CountryCode instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Merchant)) {
            return false;
        }
        Merchant merchant = (Merchant) obj;
        return pq.d_2.i(this.id, merchant.id) && pq.d_2.i(this.currency, merchant.currency) && pq.d_2.i(this.timezone, merchant.timezone) && pq.d_2.i(this.name, merchant.name) && this.region == merchant.region && pq.d_2.i(this.locale, merchant.locale) && pq.d_2.i(this.ownerManagerId, merchant.ownerManagerId) && pq.d_2.i(this.logoSignedId, merchant.logoSignedId) && pq.d_2.i(this.currentSubscriptionId, merchant.currentSubscriptionId) && pq.d_2.i(this.unpaidShippingFee, merchant.unpaidShippingFee) && pq.d_2.i(this.maxUnpaidShippingFee, merchant.maxUnpaidShippingFee) && this.kycBlocked == merchant.kycBlocked;
    }
}
