// Compose stand-in: the position lambda of an animated offset: gives the animation state's current value.
package selection;

public class PositionLambda implements functions.Function0 {
    public final animation.AnimationState state;
    public final int kind;

    public PositionLambda(animation.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
