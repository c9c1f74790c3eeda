// Stand-in for kotlin.Lazy's synchronized implementation (renamed; the initializer is passed as Object): one of the Lazy names, a chain over lazyinit.LazyHolder.
package concurrency;

import kotlin.jvm.functions.Function0;

public class Mutex<T> extends lazyinit.LazyHolder<T> {
    public Mutex(Object initializer) {
        super((Function0<? extends T>) initializer);
    }
}
