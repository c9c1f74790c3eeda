// Stand-in for androidx.viewbinding.ViewBindings (renamed; findChild = findChildViewById): a view binding's lookup of a child of the root by id.
package viewutils;

import android.view.View;
import android.view.ViewGroup;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T extends View> T findChild(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
