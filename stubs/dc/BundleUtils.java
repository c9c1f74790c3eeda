// Stand-in for names R8 merged under dc.BundleUtils: androidx.paging's cachedIn (stateIn: a PagingData flow shared in a scope)
// and viewbinding's ViewBindings.findChildViewById (findChildView, as utils.BundleUtils has it); findOwner is lifecycle-runtime's
// ViewTreeLifecycleOwner.get, as the code's x0_2; conditionalContent (and loadingContainer) is SwipeRefresh.
package dc;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Flow stateIn(Flow flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }

    public static androidx.lifecycle.x0_2 findOwner(android.view.View view) {
        return androidx.lifecycle.x0_2.of(androidx.lifecycle.ViewTreeLifecycleOwner.get(view));
    }

    public static android.view.View findChildView(android.view.View rootView, int id) {
        return utils.BundleUtils.findChildViewById(rootView, id);
    }

    /** SwipeRefresh under the name loadingContainer (the products list's). */
    public static void loadingContainer(boolean refreshing, Object onRefresh, Object content, n0.h_2 composer, int changed) {
        conditionalContent(refreshing, onRefresh, content, composer, changed);
    }

    /** Accompanist's SwipeRefresh(refreshing, onRefresh, content), as dc.a_2.l has it. */
    public static void conditionalContent(boolean refreshing, Object onRefresh, Object content, n0.h_2 composer, int changed) {
        a_2.l(refreshing, onRefresh, content, composer, changed);
    }
}
