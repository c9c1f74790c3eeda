// Stand-in for ViewTreeLifecycleOwner.get (renamed viewtree.BundleUtils.lifecycleOwnerOf): a view's lifecycle owner as
// androidx.lifecycle.x0_2, or null.
package viewtree;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static androidx.lifecycle.x0_2 lifecycleOwnerOf(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        return owner == null ? null : androidx.lifecycle.x0_2.of(owner);
    }
}
