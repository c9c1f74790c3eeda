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

    /** The nodes a slot table group holds (groups as runtime.SlotTable records it: 5 ints each, flag bit 1 = node). */
    public static int nodeCount(int[] groups, int group) {
        int count = 0, end = group + groups[group * 5 + 3];
        for (int g = group + 1; g < end; g += isNode(groups, g) ? groups[g * 5 + 3] : 1) {
            if (isNode(groups, g)) count++;
        }
        return count;
    }

    public static boolean isNode(int[] groups, int group) {
        return (groups[group * 5 + 1] & 1) != 0;
    }
}
