/*
 * Shipping fee setting record with ten nullable fields covering free shipping, price-based and
 * quantity-based rates, a provider and an enabled flag. The constructor keeps each argument only
 * when its presence bit in seen is set and then creates lazyHolder. toString, equals and hashCode
 * all walk the ten fields in declaration order and leave lazyHolder out.
 */
package api.model;

import com.jalderio.symenix.api.model.ShippingFeeSettingResponse$Companion;

public final class ShippingFeeSettingResponse {
    public static final ShippingFeeSettingResponse$Companion Companion = new ShippingFeeSettingResponse$Companion();

    public final String id;

    public final String merchantId;

    /**
     * Flags are Boolean rather than boolean, so each has three states: true, false, and null when
     * absent.
     */
    public final Boolean isFreeShipping;

    public final Boolean isPriceBasedRateEnabled;

    /**
     * Prices are Double objects, so an absent amount stays null instead of turning into 0.0.
     */
    public final Double priceBasedMinimumOrderPrice;

    public final Double standardShippingFee;

    public final Boolean isQuantityBasedRateEnabled;

    public final Double quantityBasedSteppingFee;

    public final String providerId;

    public final Boolean enabled;

    public final uq.k_2 lazyHolder;

    @Override
    public final String toString() {
        // Copies each field to a local and then appends them in declaration order; every label
        // except providerId carries a leading underscore.
        String idValue = id;
        String merchantA = merchantId;
        Boolean isFR = isFreeShipping;
        Boolean isP  = isPriceBasedRateEnabled;
        Double pbMOP = priceBasedMinimumOrderPrice;
        Double stdFS = standardShippingFee;
        Boolean isQBE = isQuantityBasedRateEnabled;
        Double qbSF = quantityBasedSteppingFee;
        String providerIdValue = providerId;
        Boolean enabledValue = enabled;

        StringBuilder builder = new StringBuilder();
        builder.append("ShippingFeeSettingResponse(_id=").append(idValue);
        builder.append(", _merchantId=").append(merchantA);
        builder.append(", _isFreeShipping=").append(isFR);
        builder.append(", _isPriceBasedRateEnabled=").append(isP);
        builder.append(", _priceBasedMinimumOrderPrice=").append(pbMOP);
        builder.append(", _standardShippingFee=").append(stdFS);
        builder.append(", _isQuantityBasedRateEnabled=").append(isQBE);
        builder.append(", _quantityBasedSteppingFee=").append(qbSF);
        builder.append(", providerId=").append(providerIdValue);
        builder.append(", _enabled=").append(enabledValue);
        builder.append(")");
        String str = builder.toString();
        return str;
    }

    /**
     * Two settings are equal only when all ten field comparisons hold; lazyHolder is never
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingFeeSettingResponse)) {
            return false;
        }
        ShippingFeeSettingResponse typed = (ShippingFeeSettingResponse) other;
        if (!pq.d_2.i(id, typed.id)) {
            return false;
        }
        if (!pq.d_2.i(merchantId, typed.merchantId)) {
            return false;
        }
        if (!pq.d_2.i(isFreeShipping, typed.isFreeShipping)) {
            return false;
        }
        if (!pq.d_2.i(isPriceBasedRateEnabled, typed.isPriceBasedRateEnabled)) {
            return false;
        }
        if (!pq.d_2.i(priceBasedMinimumOrderPrice, typed.priceBasedMinimumOrderPrice)) {
            return false;
        }
        if (!pq.d_2.i(standardShippingFee, typed.standardShippingFee)) {
            return false;
        }
        if (!pq.d_2.i(isQuantityBasedRateEnabled, typed.isQuantityBasedRateEnabled)) {
            return false;
        }
        if (!pq.d_2.i(quantityBasedSteppingFee, typed.quantityBasedSteppingFee)) {
            return false;
        }
        if (!pq.d_2.i(providerId, typed.providerId)) {
            return false;
        }
        if (!pq.d_2.i(enabled, typed.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // field adds 0; with only enabled set to true the result is Boolean's 1231, while only id
        // set with hash h gives h * 31^9 wrapped to int.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        result = (result + (isFreeShipping == null ? 0 : isFreeShipping.hashCode())) * 31;
        result = (result + (isPriceBasedRateEnabled == null ? 0 : isPriceBasedRateEnabled.hashCode())) * 31;
        result = (result + (priceBasedMinimumOrderPrice == null ? 0 : priceBasedMinimumOrderPrice.hashCode())) * 31;
        result = (result + (standardShippingFee == null ? 0 : standardShippingFee.hashCode())) * 31;
        result = (result + (isQuantityBasedRateEnabled == null ? 0 : isQuantityBasedRateEnabled.hashCode())) * 31;
        result = (result + (quantityBasedSteppingFee == null ? 0 : quantityBasedSteppingFee.hashCode())) * 31;
        result = (result + (providerId == null ? 0 : providerId.hashCode())) * 31;
        return result + (enabled == null ? 0 : enabled.hashCode());
    }

    /**
     * Presence bits run from 1 for id through 512 for enabled in parameter order; seen = 0x3FF
     * keeps all ten arguments, while seen = 32 keeps only standardShippingFee.
     */
    public ShippingFeeSettingResponse(int seen, String id, String merchantId, Boolean isFreeShipping, Boolean isPriceBasedRateEnabled, Double priceBasedMinimumOrderPrice, Double standardShippingFee, Boolean isQuantityBasedRateEnabled, Double quantityBasedSteppingFee, String providerId, Boolean enabled) {
        // required-field check; no field of this class is required
        if ((seen & 0) != 0) {
            t9.d_2.E(seen, 0, ShippingFeeSettingResponseSerializer.descriptor);
            throw null;
        }
        // A clear bit forces the field to null even when a value was passed, so presence depends
        // on seen alone.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((seen & 4) == 0) {
            this.isFreeShipping = null;
        } else {
            this.isFreeShipping = isFreeShipping;
        }
        if ((seen & 8) == 0) {
            this.isPriceBasedRateEnabled = null;
        } else {
            this.isPriceBasedRateEnabled = isPriceBasedRateEnabled;
        }
        if ((seen & 16) == 0) {
            this.priceBasedMinimumOrderPrice = null;
        } else {
            this.priceBasedMinimumOrderPrice = priceBasedMinimumOrderPrice;
        }
        if ((seen & 32) == 0) {
            this.standardShippingFee = null;
        } else {
            this.standardShippingFee = standardShippingFee;
        }
        if ((seen & 64) == 0) {
            this.isQuantityBasedRateEnabled = null;
        } else {
            this.isQuantityBasedRateEnabled = isQuantityBasedRateEnabled;
        }
        if ((seen & 128) == 0) {
            this.quantityBasedSteppingFee = null;
        } else {
            this.quantityBasedSteppingFee = quantityBasedSteppingFee;
        }
        if ((seen & 256) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        if ((seen & 512) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        // Created only after all ten fields are assigned, passing this and the fixed number 19.
        this.lazyHolder = new uq.k_2(new app.shop.pipeline.LazyInitializer(this, 19));
    }
}
