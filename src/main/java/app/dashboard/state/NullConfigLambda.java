/*
 * Zero-argument function shared as INSTANCE; invoke returns ConfigFactory.create(null), calling
 * the factory anew each time.
 */
package app.dashboard.state;

import app.util.ConfigFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullConfigLambda extends Lambda implements Function0 {
    public static final NullConfigLambda INSTANCE = new NullConfigLambda();

    public NullConfigLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
