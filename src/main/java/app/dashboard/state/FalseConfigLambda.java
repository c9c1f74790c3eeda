/*
 * Zero-argument function shared as INSTANCE; each invoke calls ConfigFactory.create with
 * Boolean.FALSE and returns the result, with no caching between calls.
 */
package app.dashboard.state;

import app.util.ConfigFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseConfigLambda extends Lambda implements Function0 {
    public static final FalseConfigLambda INSTANCE = new FalseConfigLambda();

    public FalseConfigLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(Boolean.FALSE);
    }
}
