package queries;

/** SyncProductLambda's shipping fee insert as it names it: ShippingFeeSettingQuery under another name. */
public final class ShippingFeeSettingInsert extends app.sales.ShippingFeeSettingQuery {
    public ShippingFeeSettingInsert(app.sales.QueryExecutor holder, String id, String merchantId, boolean freeShippingEnabled, double standardShippingFee, boolean priceBasedRateEnabled, double priceBasedMinimumOrderPrice, boolean quantityBasedRateEnabled, double quantityBasedSteppingFee, shop.common.DeliveryProvider shippingProvider, boolean enabled) {
        // The arguments go to the base class in the same order. Swapping two of the same type,
        // such as the doubles or the booleans, would compile but store the wrong values.
        super(holder, id, merchantId, freeShippingEnabled, standardShippingFee, priceBasedRateEnabled, priceBasedMinimumOrderPrice, quantityBasedRateEnabled, quantityBasedSteppingFee, shippingProvider, enabled);
    }
}
