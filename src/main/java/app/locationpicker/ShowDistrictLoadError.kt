/*
 * Shows a district load error in the scaffold's snackbar, then nulls the error of the view model's
 * current district source; showSnackbar suspends until dismissal, so the clearing waits.
 */
package app.locationpicker

import androidx.compose.material.ScaffoldState
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel

class ShowDistrictLoadError(
    private val result: ScaffoldState,
    private val error: Throwable,
    private val model: SelectDistrictViewModel,
) {
    suspend fun show() {
        val ctx = result.snackbarHostState
        // Returns early while a snackbar is showing, leaving the error set.
        if (ctx.currentSnackbarData != null) return
        val errMsg = error.toString()
        val msg = if (errMsg.isBlank()) null else errMsg
        if (msg != null) {
            ctx.showSnackbar(msg)
        }
        // Clear the stored error once it has been handled.
        val current = model.getDistricts()
        val errorFlow = current.error
        // Retries until the swap to null wins.
        while (true) {
            val old = errorFlow.value
            if (errorFlow.compareAndSet(old, null)) break
        }
    }
}
