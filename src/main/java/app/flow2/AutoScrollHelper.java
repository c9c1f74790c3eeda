// Compose stand-in: the LaunchedEffect block a floating action button runs when its target elevation changes (renamed app.flow2.AutoScrollHelper):
// the elevation is set at once (nothing is animated).
package app.flow2;

public final class AutoScrollHelper implements functions.Function2<Object, Object, Object> {
    public final animation.AnimationHelpers animatable;
    public final CardElevations elevations;
    public final float target;
    public final interaction.InteractionState interaction;

    public AutoScrollHelper(animation.AnimationHelpers animatable, CardElevations elevations, float target,
            interaction.InteractionState interaction, Object continuation) {
        this.animatable = animatable;
        this.elevations = elevations;
        this.target = target;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // snapTo places the elevation on the target without animating; each new target runs this
        // block again and snaps again.
        animatable.snapTo(new unit.Dp(target));
        return kotlin.Unit.INSTANCE;
    }
}
