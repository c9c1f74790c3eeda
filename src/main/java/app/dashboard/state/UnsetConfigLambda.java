/*
 * Shared zero-argument function that returns ConfigFactory.create(null) on each invoke, calling
 * the factory again for every invocation.
 */
package app.dashboard.state;

import app.util.ConfigFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnsetConfigLambda extends Lambda implements Function0 {
    public static final UnsetConfigLambda INSTANCE = new UnsetConfigLambda();

    public UnsetConfigLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
