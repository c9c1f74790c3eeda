// Compose stand-in: a clickable's DisposableEffect (kind 3): when it leaves, the press it holds is dropped (no press interactions are emitted here).
package app.compose;

public final class EffectLambda implements functions.Function1 {
    public final runtime.BooleanStateHolder pressState;
    public final interaction.ProviderScope interactionSource;
    public final int kind;

    public EffectLambda(runtime.BooleanStateHolder pressState, interaction.ProviderScope interactionSource, int kind) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new runtime.RememberObserver() {
            @Override
            public void dispose() {
                pressState.setValue(null);
            }
        };
    }
}
