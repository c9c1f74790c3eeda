// Compose stand-in: the LaunchedEffect block that moves an Animatable to each new value of its target state (snapshotFlow).
package selection;

public class AnimationLauncher implements functions.Function2 {
    public final runtime.MutableState target;
    public final animation.AnimatedValue animated;

    public AnimationLauncher(runtime.MutableState target, animation.AnimatedValue animated, Object continuation) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(target::getValue).collect((value, c) -> {
            animated.animateTo(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
