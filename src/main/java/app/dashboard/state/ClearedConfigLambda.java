/*
 * Zero-argument function, shared through INSTANCE, whose invoke passes null to
 * ConfigFactory.create and returns the result; every invoke repeats that call.
 */
package app.dashboard.state;

import app.util.ConfigFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearedConfigLambda extends Lambda implements Function0 {
    public static final ClearedConfigLambda INSTANCE = new ClearedConfigLambda();

    public ClearedConfigLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
