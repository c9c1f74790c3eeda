// Stand-in for androidx.core's ViewCompat.requireViewById (renamed; find): a view's descendant by id, which must be there.
package views;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T find(View view, int id) {
        return androidx.core.view.ViewCompat.requireViewById(view, id);
    }
}
