// Stand-in for androidx.paging's cachedIn (renamed dc.BundleUtils.stateIn): a PagingData flow shared in a scope.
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
}
