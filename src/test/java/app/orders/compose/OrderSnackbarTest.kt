package app.orders.compose

import android.app.Application
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import org.robolectric.RuntimeEnvironment
import com.jalderio.symenix.R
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

/** The order snackbars show their message on the scaffold's host, and never stack behind one already showing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderSnackbarTest {
    @Test
    fun snackbarShowsOnceWhileAnotherIsVisible() {
        val context = RuntimeEnvironment.getApplication()
        val state = ScaffoldState(null, SnackbarHostState())
        // UNDISPATCHED on Unconfined runs the call up to its first suspension, so the snackbar is
        // already showing when launch returns.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { buyerAddressEmptySnackbar(state, context) }
        val shown = state.snackbarHostState.currentSnackbarData!!
        assertEquals(context.getString(R.string.mobile_orders_buyer_address_empty_alert), shown.message)

        // A second message while the first is visible is dropped, not queued behind it.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { trackingNumberCopiedSnackbar(state, context) }
        // Had the second been queued, dismissing the first would show it at once, and the null
        // check would fail.
        shown.dismiss()
        assertNull(state.snackbarHostState.currentSnackbarData)
    }
}
