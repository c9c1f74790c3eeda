// Stand-in for R8's merged top-level functions under ve.r (f: androidx.core's bundleOf; K: Compose's resources(), the
// LocalContext's resources).
package ve;

public final class r {
    private r() {
    }

    public static android.os.Bundle f(kotlin.Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static android.content.res.Resources K(n0.h_2 composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext)).getResources();
    }

    /** Modifier.layoutId(id). */
    public static androidx.compose.ui.Modifier H(y0.l_2 modifier, Object layoutId) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "layoutId", layoutId);
    }
}
