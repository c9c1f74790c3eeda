/*
 * Supplies ConfigFactory.create(null) through one shared INSTANCE; each invoke calls the factory
 * anew, and nothing is cached here.
 */
package app.shop;

import app.util.ConfigFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowProvider extends Lambda<Object> implements Function0<Object> {
    public static final EmptyFlowProvider INSTANCE = new EmptyFlowProvider();

    public EmptyFlowProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
