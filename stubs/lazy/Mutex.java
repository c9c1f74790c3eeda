// Stand-in for kotlin.Lazy's synchronized implementation (renamed): one of the Lazy names, a chain over uq.k_2.
package lazy;

import kotlin.jvm.functions.Function0;

public class Mutex<T> extends uq.LazyState<T> {
    public Mutex(Function0<? extends T> initializer) {
        super(initializer);
    }
}
