/*
 * Supplies ConfigFactory.create(null) through one shared INSTANCE; every invoke calls the factory
 * again, so no result is cached.
 */
package app.shop;

import app.util.ConfigFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListProvider extends Lambda<Object> implements Function0<Object> {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
