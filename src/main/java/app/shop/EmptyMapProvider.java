/*
 * Supplies ConfigFactory.create(null) through one shared INSTANCE; the factory is called afresh on
 * every invoke, with nothing cached.
 */
package app.shop;

import app.util.ConfigFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyMapProvider extends Lambda<Object> implements Function0<Object> {
    public static final EmptyMapProvider INSTANCE = new EmptyMapProvider();

    public EmptyMapProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
