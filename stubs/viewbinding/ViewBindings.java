// Stand-in for androidx.viewbinding's ViewBindings (renamed viewbinding.ViewBindings): findChildViewById as utils.BundleUtils does it.
package viewbinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return utils.BundleUtils.findChildViewById(rootView, id);
    }
}
