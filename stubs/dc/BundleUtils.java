// Stand-in for names R8 merged under dc.BundleUtils: androidx.paging's cachedIn (stateIn: a PagingData flow shared in a scope)
// and viewbinding's ViewBindings.findChildViewById (findChildView, as utils.BundleUtils has it).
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

    public static android.view.View findChildView(android.view.View rootView, int id) {
        return utils.BundleUtils.findChildViewById(rootView, id);
    }
}
