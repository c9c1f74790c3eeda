/*
 * Single shared zero-argument function; every invoke forwards the fixed arguments null, null, 0,
 * false, null and 31 to ba.g.h.
 */
package app.dashboard.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateLambda extends Lambda implements Function0 {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    public InitialStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.g.h(null, null, 0, false, null, 31);
    }
}
