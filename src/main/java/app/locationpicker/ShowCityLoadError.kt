/*
 * Shows a city load error in the scaffold's snackbar, then clears the stored failure; showSnackbar
 * suspends until dismissal, so the clearing waits for it.
 */
package app.locationpicker

import androidx.compose.material.ScaffoldState
import com.jalderio.symenix.ui.setting.city.SelectCityViewModel

class ShowCityLoadError(
    private val result: ScaffoldState,
    private val error: Throwable,
    private val model: SelectCityViewModel,
) {
    suspend fun show() {
        val ctx = result.snackbarHostState
        // Returns early while another snackbar is up, leaving the error stored.
        if (ctx.currentSnackbarData != null) return
        val errMsg = error.toString()
        val msg = if (errMsg.isBlank()) null else errMsg
        if (msg != null) {
            ctx.showSnackbar(msg)
        }
        // Clear the stored error once it has been handled.
        val errorFlow = model.cityState.value.failure
        // Loops until compareAndSet wins, clearing whatever value is current.
        while (true) {
            val old = errorFlow.value
            if (errorFlow.compareAndSet(old, null)) break
        }
    }
}
