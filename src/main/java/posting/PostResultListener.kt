package posting

import analytics.events.OrderTracker
import android.app.Activity
import android.os.Bundle
import androidx.compose.material.ScaffoldState
import app.products.ui.OpenFacebookPostAction
import kotlinx.coroutines.launch

/**
 * The products list's "PARAM_POST" fragment result: the published post's url that the posting screen hands back (under
 * the same key); the list's snackbar says it is published and offers to open it (OpenFacebookPostAction). A result
 * without one shows nothing.
 */
class PostResultListener(
    private val scope: tr.d0_2,
    private val hostState: i0.n4_2,
    private val activity: Activity,
    private val tracker: OrderTracker,
) : androidx.fragment.app.y0_2 {
    override fun f(bundle: Bundle, key: String) {
        // A result without the key, or with a null value, returns before anything is launched.
        val url = bundle.getString("PARAM_POST") ?: return
        // hostState must be a ScaffoldState, or the cast throws. The action runs in scope and is
        // cancelled with it.
        scope.launch { OpenFacebookPostAction(hostState as ScaffoldState, activity, url, tracker).invoke() }
    }
}
