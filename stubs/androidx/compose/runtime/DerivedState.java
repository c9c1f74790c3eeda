// Compose stand-in: derivedStateOf's state, computed again on each read (so its reads are recorded where it is read).
package androidx.compose.runtime;

public class DerivedState<T> implements n0.r2_2<T>, n0.State<T>, runtime.State<T>, n0.MutableState<T>, runtime.MutableState<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        // Recomputed on each read, unlike Compose, which caches the result.
        return (T) n0.v_2.call(calculation);
    }

    /** The list screens hold a derived state under MutableState's name; a derived state is only read. */
    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }
}
