// Stand-in for R8-merged library top-levels named app.fallback.r: f = androidx.core.os.bundleOf(pair).
package app.fallback;

public final class r {
    private r() {
    }

    public static android.os.Bundle f(uq.g pair) {
        return BundlePairs.bundleOf(new uq.g[] {pair});
    }
}
