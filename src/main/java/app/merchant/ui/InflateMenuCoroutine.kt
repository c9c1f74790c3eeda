package app.merchant.ui

import com.jalderio.symenix.R
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import shop.common.StaffRole

internal suspend fun MerchantManagersFragment.inflateMenu() {
    // Suspends until a non-null role is emitted; only an Owner gets the menu.
    if (viewModel.staffRole
                    .filterNotNull()
                    .first() == StaffRole.Owner) {
        binding?.toolbar?.inflateMenu(R.menu.merchant_managers)
    }
}
