/*
 * Supplies ProductRecordFactory.INSTANCE; ProductSaver wraps it in a LazyValue, so the mapper is
 * fetched through that holder rather than referenced directly.
 */
package app.subscription;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductRecordProvider extends Lambda implements Function0 {
    public static final ProductRecordProvider INSTANCE = new ProductRecordProvider();

    public ProductRecordProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Always returns the same shared factory, never a new one.
        return ProductRecordFactory.INSTANCE;
    }
}
