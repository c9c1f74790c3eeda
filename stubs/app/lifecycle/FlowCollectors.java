// Compose stand-in: collectAsState and collectAsStateWithLifecycle under the name app.lifecycle.FlowCollectors (flows.FlowStates.collectState).
package app.lifecycle;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** flow.collectAsState(context): the flow's state, collected while the composition's lifecycle owner is started. */
    public static app.flow3.BooleanStateHolder collectState(Object flow, Object context, n0.h_2 composer, int changed, int defaults) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        return (app.flow3.BooleanStateHolder) flows.FlowStates.collectState(flow, androidx.lifecycle.l0_2.of(owner.getLifecycle()), composer, 0);
    }

    /** flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context). */
    public static app.flow3.BooleanStateHolder collectStateWithLifecycle(Object flow, Object initial, androidx.lifecycle.l0_2 lifecycle,
            Object minActiveState, Object context, n0.h_2 composer, int changed) {
        // The initial value, minActiveState and context are ignored here, though the real
        // collectAsStateWithLifecycle uses them.
        return (app.flow3.BooleanStateHolder) flows.FlowStates.collectState(flow, lifecycle, composer, 0);
    }
}
