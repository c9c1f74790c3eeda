// Stand-in for kotlin.Lazy's synchronized implementation (renamed): one of the Lazy names, a chain over lazyinit.LazyHolder.
package concurrent;

import kotlin.jvm.functions.Function0;

public class Mutex<T> extends lazyinit.LazyHolder<T> {
    public Mutex(Function0<? extends T> initializer) {
        super(initializer);
    }
}
