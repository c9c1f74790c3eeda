// Stand-in helper for Preconditions.toBundle: androidx.core.os.BundleKt.bundleOf over the renamed pairs (uq.g).
package app.fallback;

final class BundlePairs {
    private BundlePairs() {
    }

    static android.os.Bundle bundleOf(uq.g[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair((String) pairs[i].D, pairs[i].E);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
