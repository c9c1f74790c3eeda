/*
 * Supplies ConfigFactory.create(null) through one shared INSTANCE; the factory runs again on every
 * invoke, so nothing is cached here.
 */
package app.shop;

import app.util.ConfigFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCountProvider extends Lambda<Object> implements Function0<Object> {
    public static final EmptyCountProvider INSTANCE = new EmptyCountProvider();

    public EmptyCountProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
