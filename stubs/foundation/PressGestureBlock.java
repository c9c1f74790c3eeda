// Compose stand-in: the pointer block of a clickable text (tap detection with press interactions). No pointer events reach
// it here (nothing is laid out), so it ends at once, leaving the press state as it is.
package foundation;

public class PressGestureBlock implements functions.Function2 {
    public final coroutines.CoroutineScope scope;
    public final runtime.BooleanStateHolder pressState;
    public final interaction.ProviderScope interactionSource;
    public final runtime.BooleanStateHolder onTap;

    public PressGestureBlock(coroutines.CoroutineScope scope, runtime.BooleanStateHolder pressState,
            interaction.ProviderScope interactionSource, runtime.BooleanStateHolder onTap, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // onTap never runs here, unlike real tap detection.
        return kotlin.Unit.INSTANCE;
    }
}
