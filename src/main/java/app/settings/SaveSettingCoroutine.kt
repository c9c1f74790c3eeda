/*
 * Shows settingKey as a snackbar message and then clears valueState, but only when no snackbar is
 * already on screen; otherwise both steps are skipped and valueState keeps its value.
 */
package app.settings

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

internal class SaveSettingCoroutine(
    private val settingsStore:ScaffoldState,
    private val settingKey:String,
    private val valueState:MutableState<String?>
) {
    suspend operator fun invoke(scope:Any?) {
        val snackbarHostState = settingsStore.snackbarHostState
        // Only shows the message when no snackbar is currently displayed
        if (snackbarHostState.currentSnackbarData == null) {
            snackbarHostState.showSnackbar(settingKey)
            // Reached only after showSnackbar returns, once the message is dismissed.
            valueState.value = null
        }
    }
}
