package app.orders.compose

import android.os.Looper
import app.startup.AppComponent
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The pending orders screen's hints (PendingOrderViewModel's states 0-2, as the app's graph builds the
// view model) read from and reset in the preferences DataStore.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PendingOrderHintsTest {
    private val component = RuntimeEnvironment.getApplication().let {
        // the device's storage, which sizes the HTTP cache
        ShadowStatFs.registerStats(it.cacheDir, 100_000, 100_000, 100_000)
        AppComponent(ap.a_2(it))
    }

    private fun viewModel() = ViewModelFactory(component, 22).get() as PendingOrderViewModel

    @Suppress("UNCHECKED_CAST")
    private fun hints(model: PendingOrderViewModel): List<Boolean> {
        val states = listOf(model.stateLock0, model.stateLock1, model.stateLock2).map { it.value as MutableStateFlow<Boolean> }
        // the loaders finish on the main thread once the store has answered
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return states.map { it.value }
    }

    @Test(timeout = 30_000)
    fun hintsAreStoredAndResetInThePreferences() {
        val model = viewModel()
        // An empty store gives every hint as true.
        assertEquals(listOf(true, true, true), hints(model))
        runBlocking {
            resetBatchOrderHint(model)
            resetPendingDialogHint(model)
        }
        // A new view model reads from the DataStore again, so this proves the resets were stored.
        // The third hint was never reset and stays true.
        assertEquals(listOf(false, false, true), hints(viewModel()))
    }
}
