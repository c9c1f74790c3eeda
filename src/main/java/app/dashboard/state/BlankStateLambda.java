/*
 * Shared zero-argument function whose invoke returns whatever ba.g.h gives for the fixed arguments
 * null, null, 0, false, null, 31.
 */
package app.dashboard.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlankStateLambda extends Lambda implements Function0 {
    public static final BlankStateLambda INSTANCE = new BlankStateLambda();

    public BlankStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.g.h(null, null, 0, false, null, 31);
    }
}
