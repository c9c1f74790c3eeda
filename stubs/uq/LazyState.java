// Stand-in for kotlin.Lazy's synchronized implementation (renamed): one of the Lazy names, a chain over uq.k_2.
package uq;

import kotlin.jvm.functions.Function0;

public class LazyState<T> extends uq.Mutex<T> {
    public LazyState(Function0<? extends T> initializer) {
        super(initializer);
    }
}
