/*
 * Builds a ProductCategory from two strings passed in order.
 */
package app.subscription;

import app.listing.ProductCategory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringPairFactory extends Lambda implements Function2 {
    public static final StringPairFactory INSTANCE = new StringPairFactory();

    public StringPairFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ProductCategory((String) obj, (String) obj2);
    }
}
