package app.ui.compose2;

/**
 * AnimatedContent's content placement, merged into this package beside PlacementLambda: kind 1 places the placeable at
 * the origin, at the target z-index of its ContentTransform (FrameConfig).
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final r1.t0_2 placeable;
    private final FrameConfig transform;

    public LayoutLambda(int kind, r1.t0_2 placeable, FrameConfig transform) {
        this.kind = kind;
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        // Both calls place at offset zero; the second also takes transform.width's current value
        // as the z-index.
        r1.s0_2.f((r1.s0_2) scope, placeable, 0, 0);
        placeable.place(0L, ((Number) transform.width.getValue()).floatValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
