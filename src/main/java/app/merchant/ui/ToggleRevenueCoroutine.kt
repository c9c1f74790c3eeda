/*
 * Flips one merchant's revenue visibility in the session store and reports the outcome with a
 * snackbar on the fragment's root layout.
 */
package app.merchant.ui

import com.jalderio.symenix.R
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.CoroutineScope
import snackbar.makeSnackbar
import snackbar.makeTextSnackbar
import kotlin.coroutines.Continuation

internal suspend fun MerchantManagersFragment.toggleRevenue(
    toggle: RevenueToggle,
    errorCollector: CoroutineScope,
) {
    runCatching {
        // Writes the inverse of the current flag, so revenueHidden true stores false.
        viewModel.sessionStore.updateStatus(toggle.merchantId, !toggle.revenueHidden)
        binding?.rootLayout?.run {
            // The message is picked from the old flag: true gives the view_revenue_off message.
            makeSnackbar(if (toggle.revenueHidden) R.string.mobile_managers__view_revenue_off_message else R.string.mobile_managers__view_revenue_on_message).show()
        }
    }.onFailure {
        pq.d_2.z(errorCollector)
        ht.c_2.a.b(it)
        // No snackbar appears if the binding is gone, and the error's text is shown only when it
        // is not blank.
        binding?.rootLayout?.run {
            it.toString().takeUnless { message -> message.isBlank() }?.let { message ->
                makeTextSnackbar(message).show()
            }
        }
    }
}

/** The toggle job as MerchantManagersBundleHandler launches it; the launch's scope collects its error. */
class ToggleRevenueCoroutine(
    private val fragment: MerchantManagersFragment,
    private val toggle: RevenueToggle,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.toggleRevenue(toggle, scope)
}
