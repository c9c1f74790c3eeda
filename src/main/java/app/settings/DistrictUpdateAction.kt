package app.settings

import com.jalderio.symenix.ui.setting.ShopSettingViewModel
import kotlinx.coroutines.flow.first
import v4.v_2

class DistrictUpdateAction(private val backStack: v_2, private val viewModel: ShopSettingViewModel) {
    suspend operator fun invoke() {
        val savedState = backStack.g()?.d() ?: return
        // A null value ends the action without clearing the entry or doing a lookup.
        val districtCode = savedState.b("district").first() as String? ?: return
        savedState.c("district")
        viewModel.shopSettings.lookupCode(districtCode)
    }
}
