// Compose stand-in: the statics R8 merged into fc.g; each member hands on to its own function (c1 materializerOf).
package fc;

public final class g {
    private g() {
    }

    /** materializerOf(modifier). */
    public static u0.k_2 c1(y0.l_2 modifier) {
        return new u0.k_2(509942095, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            n0.h_2 c = (n0.h_2) composer;
            c.startReplaceableGroup(509942095);
            uj.i0_2.P(c, androidx.compose.ui.CombinedModifier.materialize(modifier, c),
                    androidx.compose.ui.node.ComposeUiNode.SetModifier);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
