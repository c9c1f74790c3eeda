// Stand-in for kotlin.Lazy's synchronized implementation (renamed): one of the Lazy names, a chain over uq.k_2.
package app.core;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> extends core.SynchronizedLazy<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
