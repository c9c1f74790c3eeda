// Compose stand-in: SnapshotMutableState, the state mutableStateOf creates: reads are recorded by the composition being composed, writes that change the value recompose the compositions that read it.
package n0;

public class d1_2<T> implements z0_2<T>, MutableState<T>, runtime.MutableState<T>, app.flow3.MutableState<T>,
        BooleanStateHolder<T>, runtime.BooleanStateHolder<T>, app.flow3.BooleanStateHolder<T>, composer.MutableState<T>,
        app.flow3.r2_2<T>, composition.BooleanStateHolder<T>, runtime.MutableStateHolder<T>, runtime.StateHolder<T>,
        app.flow3.StateValue<T>, runtime.SnapshotState<T>, state.MutableState<T>, app.flow3.z0_2<T> {
    private T value;

    public d1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        androidx.compose.runtime.snapshots.Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        // Equal values are dropped whatever the policy; Compose asks the state's mutation policy
        // instead.
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        androidx.compose.runtime.snapshots.Snapshot.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
