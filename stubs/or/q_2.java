// Compose stand-in: ComposableLambdaKt (composableLambda m, composableLambdaInstance n).
package or;

public final class q_2 {
    private q_2() {
    }

    /** composableLambda(composer, key, tracked=true, block). */
    public static u0.k_2 m(n0.h_2 composer, int key, Object block) {
        return new u0.k_2(key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static u0.k_2 n(Object block, boolean tracked, int key) {
        return new u0.k_2(key, tracked, block);
    }

    /** A marker R8 filed here (its owner is not in the tree): SwitchLambda kind 17 hands it to hp.c_2's N. */
    public static final Object k = new Object();

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) $default, R8 filed here: the values are recorded on the modifier; nothing is drawn. */
    public static androidx.compose.ui.Modifier u(y0.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        // Shape and clip are dropped here; Compose's graphicsLayer applies both.
        return androidx.compose.ui.CombinedModifier.of(modifier, "graphicsLayer", new float[]{scaleX, scaleY, alpha});
    }
}
