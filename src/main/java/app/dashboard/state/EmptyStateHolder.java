/*
 * A zero-argument function that calls ba.g.h with fixed arguments on every invoke; INSTANCE is one
 * shared, stateless holder.
 */
package app.dashboard.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateHolder extends Lambda implements Function0 {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

    public EmptyStateHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.g.h(null, null, 0, false, null, 31);
    }
}
