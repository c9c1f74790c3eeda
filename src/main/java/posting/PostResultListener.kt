package posting

import analytics.events.OrderTracker
import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.launch

/**
 * The products list's "PARAM_POST" fragment result: the message the posting screen hands back (under
 * the same key) is shown in the list's snackbar; a result without one shows nothing.
 */
class PostResultListener(
    private val scope: tr.d0_2,
    private val hostState: i0.n4_2,
    private val activity: Activity,
    private val tracker: OrderTracker,
) : androidx.fragment.app.y0_2 {
    override fun f(bundle: Bundle, key: String) {
        val message = bundle.getString("PARAM_POST") ?: return
        scope.launch { hostState.snackbarHostState.showSnackbar(message) }
    }
}
