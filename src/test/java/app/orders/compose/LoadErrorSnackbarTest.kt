package app.orders.compose

import android.app.Application
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.paging.LoadState
import app.shop.pipeline.InputValue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A failed order list load shows its error as a snackbar; loading shows none, and a shown one is not stacked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadErrorSnackbarTest {
    private fun show(state: ScaffoldState, load: LoadState) =
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { sendTextMessageCoroutine(InputValue.of(load), state) }

    @Test
    fun loadErrorShowsOnce() {
        val state = ScaffoldState(null, SnackbarHostState())
        show(state, LoadState.Loading)
        assertNull(state.snackbarHostState.currentSnackbarData)

        val error = IllegalStateException("orders unavailable")
        show(state, LoadState.Error(error))
        val shown = state.snackbarHostState.currentSnackbarData!!
        // The message is the throwable's toString: class name, then message.
        assertEquals(error.toString(), shown.message)

        show(state, LoadState.Error(IllegalStateException("again")))
        // A second error while one snackbar shows leaves the first in place.
        assertEquals(shown, state.snackbarHostState.currentSnackbarData)
        // Dismissing resumes the suspended coroutine so it can finish.
        shown.dismiss()
    }
}
