/*
 * Submits the form held by the view model's shop settings; the scope argument is unused.
 */
package app.settings

import com.jalderio.symenix.ui.setting.ShopSettingViewModel

internal class LoadSettingsCoroutine(
    private val viewModel:ShopSettingViewModel
) {
    suspend operator fun invoke(scope:Any?) {
        viewModel.getShopSettings().submitForm()
    }
}
