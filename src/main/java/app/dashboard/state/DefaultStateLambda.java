/*
 * Zero-argument function kept as one INSTANCE; each invoke calls ba.g.h with the same fixed
 * arguments (null, null, 0, false, null, 31).
 */
package app.dashboard.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateLambda extends Lambda implements Function0 {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda();

    public DefaultStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.g.h(null, null, 0, false, null, 31);
    }
}
