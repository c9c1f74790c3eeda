/*
 * Builds SelfShippingMetadata from five values. It converts amount from any Number to double and
 * passes the last value as a boxed Long, so a null there passes through.
 */
package app.subscription;

import app.listing.SelfShippingMetadata;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ProductFactory extends Lambda implements Function5 {
    public static final ProductFactory INSTANCE = new ProductFactory();

    public ProductFactory() {
        super(5);
    }

    @Override
    public final Object invoke(Object id, Object amount, Object method, Object notes, Object shortName) {
        return new SelfShippingMetadata((String) id, ((Number) amount).doubleValue(), (String) method, (String) notes, (Long) shortName);
    }
}
