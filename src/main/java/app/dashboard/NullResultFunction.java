/*
 * Stateless one-argument function shared through INSTANCE; whatever value it receives, invoke
 * returns null.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return null;
    }
}
