// Stand-in for ViewTreeLifecycleOwner.get under the name views.BundleUtils.findLifecycleOwner (as viewtree.BundleUtils has it).
package views;

import android.view.View;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static androidx.lifecycle.x0_2 findLifecycleOwner(View view) {
        return viewtree.BundleUtils.lifecycleOwnerOf(view);
    }
}
