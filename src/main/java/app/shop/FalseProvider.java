/*
 * Supplies ConfigFactory.create called with Boolean.FALSE, so the starting value is false rather
 * than the null used by the empty providers.
 */
package app.shop;

import app.util.ConfigFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda<Object> implements Function0<Object> {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(Boolean.FALSE);
    }
}
