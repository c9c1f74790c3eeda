/*
 * Shared zero-argument function returning what ConfigFactory.create gives for Boolean.FALSE; it
 * differs from the null-argument variants here only in that argument.
 */
package app.dashboard.state;

import app.util.ConfigFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisabledConfigLambda extends Lambda implements Function0 {
    public static final DisabledConfigLambda INSTANCE = new DisabledConfigLambda();

    public DisabledConfigLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(Boolean.FALSE);
    }
}
