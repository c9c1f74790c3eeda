package draw;

import androidx.compose.ui.node.Emit;

import runtime.BooleanStateHolder;

/**
 * The app bar's toggle action: an icon button that flips its boolean state. The captured arguments
 * (args) are kept for the merged lambda's other kinds; this kind reads only the state.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BooleanStateHolder state;
    public final Object[] args;
    public final int kind;

    public ToggleAction(BooleanStateHolder state, Object[] args, int kind) {
        this.state = state;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The button is always enabled; each tap flips the state it captured.
        Emit.clickable((n0.h_2) composer, "IconButton", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            // A null state value counts as false, so the first tap on an unset state stores true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
