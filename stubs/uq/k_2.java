// Stand-in for kotlin.Lazy's synchronized implementation (lazy { }; renamed): the root of the Lazy names (uq.SynchronizedLazyImpl, lazy.Mutex, core.LazyValue...), a real kotlin.Lazy.
package uq;

import kotlin.jvm.functions.Function0;

public class k_2<T> implements lazy.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public k_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
