// Stand-in for R8's merged top-level functions under ve.r (f: androidx.core's bundleOf).
package ve;

public final class r {
    private r() {
    }

    public static android.os.Bundle f(kotlin.Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
