/*
 * Ten-argument callback that turns one decoded row into a ShippingFeeSettingRecord, casting each
 * loosely typed argument to the type the constructor needs.
 */
package app.sales;

import closures.LambdaBase;
import functions.TenArgFunction;
import shop.common.DeliveryProvider;

public final class ProductVariantFactory extends LambdaBase implements TenArgFunction {
    public static final ProductVariantFactory INSTANCE = new ProductVariantFactory();

    public ProductVariantFactory() {
        super(10);
    }

    @Override
    public final Object apply(Object id, Object merchantId, Object column2, Object column3, Object column4, Object column5, Object column6, Object column7, Object column8, Object column9) {
        // The Boolean and Number arguments are unboxed, so a null one throws a
        // NullPointerException and a wrong type throws a ClassCastException. Numbers go through
        // doubleValue, so an integral value is widened to double.
        return new ShippingFeeSettingRecord((String) id, (String) merchantId, ((Boolean) column2).booleanValue(), ((Number) column3).doubleValue(), ((Boolean) column4).booleanValue(), ((Number) column5).doubleValue(), ((Boolean) column6).booleanValue(), ((Number) column7).doubleValue(), (DeliveryProvider) column8, ((Boolean) column9).booleanValue());
    }
}
