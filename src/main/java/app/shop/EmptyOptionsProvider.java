/*
 * Supplies the result of SerializationHelper.c applied to SearchConfigInitializer.INSTANCE; the
 * helper is called again on each invoke, so nothing is cached here.
 */
package app.shop;

import t9.SerializationHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyOptionsProvider extends Lambda<Object> implements Function0<Object> {
    public static final EmptyOptionsProvider INSTANCE = new EmptyOptionsProvider();

    public EmptyOptionsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SerializationHelper.c(SearchConfigInitializer.INSTANCE);
    }
}
