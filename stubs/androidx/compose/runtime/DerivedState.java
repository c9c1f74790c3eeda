// Compose stand-in: derivedStateOf's state, computed again on each read (so its reads are recorded where it is read).
package androidx.compose.runtime;

public class DerivedState<T> implements n0.r2_2<T>, n0.State<T>, runtime.State<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) n0.v_2.call(calculation);
    }
}
