/*
 * Adds the managers menu to the toolbar only when the viewer's staff role is Owner.
 */
package app.merchant.ui

import com.jalderio.symenix.R
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import shop.common.StaffRole
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun MerchantManagersFragment.inflateMenu() {
    // Suspends until the first non-null role, so a role that is still null is skipped rather than
    // read as non-owner.
    if (viewModel.staffRole
                    .filterNotNull()
                    .first() == StaffRole.Owner) {
        // If the view binding is already null, nothing is inflated.
        binding?.toolbar?.inflateMenu(R.menu.merchant_managers)
    }
}

/** The menu job as MerchantManagersFragment starts it (the completion is the launch's own). */
class InflateMenuCoroutine(private val fragment: MerchantManagersFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.inflateMenu()
}
