package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import shop.common.StaffRole

/** The signed-in manager's role in the current shop (the owner gets the invite menu). */
internal val MerchantManagersViewModel.staffRole: Flow<StaffRole?>
    get() = repository.vipFlow.map { it.ownershipType }
