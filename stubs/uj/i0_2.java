// Compose stand-in: runtime statics R8 merged under i0_2: Updater.set (P), updateChangedFlags (S), invalidApplier (C), mutableStateOf (J), derivedStateOf (u), a group's anchor in a slot table (k: none is kept apart), CompositionLocalProvider (g), the KeyboardArrowRight icon (A), snapshotFlow (R), compositionLocalOf (s).
package uj;

public class i0_2 {
    protected i0_2() {
    }

    /** compositionLocalOf(defaultFactory): a local whose value is the factory's while no provider sets it. */
    public static androidx.compose.runtime.ProvidableCompositionLocal s(Object defaultFactory) {
        return new androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory);
    }

    /** Updater.set: applies block to the current node when inserting or when value changed. */
    public static void P(n0.h_2 composer, Object value, Object block) {
        n0.v_2 impl = (n0.v_2) composer;
        if (impl.L || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, block);
        }
    }

    /**
     * Returns the flags unchanged; Compose's updateChangedFlags rewrites some of their bits.
     */
    public static int S(int flags) {
        return flags;
    }

    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> n0.d1_2<T> J(T value) {
        return new n0.d1_2<>(value);
    }

    public static androidx.compose.runtime.DerivedState u(Object calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    /** CompositionLocalProvider(values, content). */
    public static void g(Object[] values, Object content, n0.h_2 composer, int changed) {
        n0.v_2 impl = (n0.v_2) composer;
        impl.startProviders(values);
        n0.v_2.call(content, composer, (changed >> 3) & 14);
        impl.endProviders();
    }

    private static h1.e_2 arrowRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the settings rows' trailing chevron). */
    public static h1.e_2 A() {
        if (arrowRight == null) {
            arrowRight = new h1.e_2("KeyboardArrowRight");
        }
        return arrowRight;
    }

    public static Object k(Object groups, int index) {
        return null;
    }

    /** snapshotFlow: the block's value, again each time a state it reads changes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static wr.k_2 R(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow flow = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
        return new wr.k_2((collector, continuation) ->
                flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
    }
}
