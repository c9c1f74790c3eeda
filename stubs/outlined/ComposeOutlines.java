// Compose stand-in: the inlined layout and remember steps R8 outlined under the name outlined.ComposeOutlines; each hands on to v.a_2, a0.s_2 and uj.z0_2.
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set(viewConfiguration, setter); the SkippableUpdater of the node. */
    public static n0.a2_2 setViewConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return v.a_2.p(composer, value, setter, same);
    }

    /** Closes the groups an inlined layout opened (each flag: whether that one is the node). */
    public static void endLayout(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        v.a_2.w(composer, first, second, third, fourth);
    }

    /** Runs the materializer, then opens the two content groups. */
    public static void startContent(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        v.a_2.t(changed, materializer, updater, composer, key1, key2);
    }

    /** Box's opening: its group, the remembered box policy, then the layout's group. */
    public static androidx.compose.ui.layout.LayoutPolicy startBox(n0.h_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, n0.h_2 same, int layoutKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.LayoutPolicy policy = a0.s_2.c(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** rememberCoroutineScope's holder for a new scope, stored in the current slot. */
    public static n0.c0_2 createScopeCanceller(tr.d0_2 scope, n0.h_2 composer) {
        return v.a_2.n(scope, composer);
    }

    /** remember { MutableInteractionSource() }: the new source, stored in the current slot. */
    public static z.m_2 newInteractionSource(n0.h_2 composer) {
        return v.a_2.r(composer);
    }
}
