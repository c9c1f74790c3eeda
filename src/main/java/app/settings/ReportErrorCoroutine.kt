/*
 * Shows the error's text in a snackbar unless it is blank, suspending until that snackbar is
 * dismissed, then sets the shop settings' result state to null.
 */
package app.settings

import androidx.compose.material.ScaffoldState
import com.jalderio.symenix.ui.setting.ShopSettingViewModel
import kotlinx.coroutines.flow.update

internal class ReportErrorCoroutine(
    private val error:Throwable,
    private val viewModel:ShopSettingViewModel,
    private val settingsStore:ScaffoldState
) {
    suspend operator fun invoke(scope:Any?) {
        error.toString()
            .takeUnless { it.isBlank() }
            ?.let { settingsStore.snackbarHostState.showSnackbar(it) }
        viewModel.getShopSettings().resultState.update {
            null
        }
    }
}
