// Stand-in for kotlin.Lazy's synchronized implementation (renamed): one of the Lazy names, a chain over uq.k_2.
package core;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> extends lazy.SynchronizedLazyImpl<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
