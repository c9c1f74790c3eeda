package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel
import kotlinx.coroutines.flow.Flow
import shop.common.StaffRole

/** The signed-in manager's role in the current shop (managersState, which the rows read too; the owner gets the invite menu). */
@Suppress("UNCHECKED_CAST")
internal val MerchantManagersViewModel.staffRole: Flow<StaffRole?>
    get() = managersState.value as Flow<StaffRole?>
