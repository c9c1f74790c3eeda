package app.settings

import androidx.compose.ui.platform.h1_2
import com.jalderio.symenix.ui.setting.ShopSettingViewModel

internal class RefreshSettingCoroutine(
    private val focusOwner: h1_2?,
    private val viewModel: ShopSettingViewModel,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke(scope:Any?) {
        // a is called first only when focusOwner is non-null, and then the seller profile is saved.
        focusOwner?.a()
        // An earlier refusal still shown goes: whether the form closes follows this save's own outcome.
        viewModel.getShopSettings().resultState.value = null
        app.dashboard.state.SessionStatusSyncer(viewModel.getShopSettings())()
        // A refused save keeps the form open, where the screen shows its error (ReportErrorCoroutine).
        if (viewModel.getShopSettings().resultState.value == null) onDone()
    }
}
