// Stands in for kotlin.SynchronizedLazyImpl (renamed uq.k_2): a kotlin.Lazy made once, under a lock, from its initializer.
package uq;

public class k_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public k_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = value;
        if (v != UNSET) return (T) v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
