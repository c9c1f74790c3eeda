// Stand-in for androidx.viewbinding's ViewBindings (renamed utils.BundleUtils): findChildViewById looks the id up among the root's children.
package utils;

import android.view.View;
import android.view.ViewGroup;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
