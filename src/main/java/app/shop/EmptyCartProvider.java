/*
 * Supplies ConfigFactory.create(null) through one shared INSTANCE; every invoke calls the factory
 * again, so nothing is cached here.
 */
package app.shop;

import app.util.ConfigFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCartProvider extends Lambda<Object> implements Function0<Object> {
    public static final EmptyCartProvider INSTANCE = new EmptyCartProvider();

    public EmptyCartProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
