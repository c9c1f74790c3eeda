/*
 * Builds a ShippingFeeSettingRecord from ten column values, passed in the same order. The four
 * Boolean and three Double values are unboxed, so a null in any of them throws
 * NullPointerException. id, merchantId and shippingProvider pass through unchanged.
 */
package app.sales;

import gr.Function10;
import hr.LambdaBase;
import shop.common.DeliveryProvider;

public final class ShippingFeeSettingMapper extends LambdaBase implements Function10<String, String, Boolean, Double, Boolean, Double, Boolean, Double, DeliveryProvider, Boolean, ShippingFeeSettingRecord> {
    public static final ShippingFeeSettingMapper INSTANCE = new ShippingFeeSettingMapper();

    public ShippingFeeSettingMapper() {
        super(10);
    }

    @Override
    public ShippingFeeSettingRecord invoke(String id, String merchantId, Boolean freeShippingEnabled, Double standardShippingFee, Boolean priceBasedRateEnabled, Double priceBasedMinimumOrderPrice, Boolean quantityBasedRateEnabled, Double quantityBasedSteppingFee, DeliveryProvider shippingProvider, Boolean enabled) {
        return new ShippingFeeSettingRecord(id, merchantId, freeShippingEnabled.booleanValue(), standardShippingFee.doubleValue(), priceBasedRateEnabled.booleanValue(), priceBasedMinimumOrderPrice.doubleValue(), quantityBasedRateEnabled.booleanValue(), quantityBasedSteppingFee.doubleValue(), shippingProvider, enabled.booleanValue());
    }
}
