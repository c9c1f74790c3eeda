// Stand-in for androidx.core.os.BundleKt.bundleOf under the renamed name fallback.BundleUtils, over the renamed pairs (uq.g).
package fallback;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle bundleOf(uq.g... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair((String) pairs[i].D, pairs[i].E);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
