// Compose stand-in: state and node helpers R8 filed under effects.StateUtils (mutableStateOf, rememberUpdatedState, derivedStateOf, Updater.set, the invalid-applier failure).
package effects;

public final class StateUtils {
    private StateUtils() {
    }

    public static <T> n0.d1_2<T> mutableState(T value) {
        return uj.i0_2.J(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> n0.d1_2<T> updatedState(T value, n0.h_2 composer) {
        composer.startReplaceableGroup(-492369756);
        Object slot = composer.nextSlot();
        if (slot == v9.f_2.G) {
            slot = uj.i0_2.J(value);
            composer.updateValue(slot);
        }
        composer.endReplaceableGroup();
        n0.d1_2<T> state = (n0.d1_2<T>) slot;
        state.setValue(value);
        return state;
    }

    public static androidx.compose.runtime.DerivedState derivedState(Object calculation) {
        return uj.i0_2.u(calculation);
    }

    public static void set(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    public static void invalidApplier() {
        uj.i0_2.C();
    }
}
