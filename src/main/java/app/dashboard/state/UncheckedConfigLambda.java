/*
 * Zero-argument function with a shared INSTANCE; each invoke returns
 * ConfigFactory.create(Boolean.FALSE), repeating the factory call every time.
 */
package app.dashboard.state;

import app.util.ConfigFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UncheckedConfigLambda extends Lambda implements Function0 {
    public static final UncheckedConfigLambda INSTANCE = new UncheckedConfigLambda();

    public UncheckedConfigLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(Boolean.FALSE);
    }
}
