package app.orders.compose

import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import app.flow2.n3_2
import app.flow2.o3_2
import app.startup.AppComponent
import app.startup.ViewModelFactory
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The pending orders' bulk sheet (bulkActionDispatcher over PendingOrderViewModel as the app's graph builds it):
// "send bill" and "move to unfulfilled" close the sheet, are tracked and open their bulk screens of the main graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BulkOrderActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000).let { AppComponent(ap.a_2(app)) }

    /** The main graph's screens, recorded instead of shown. */
    @Navigator.Name("fragment")
    open class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Navigator.Name("dialog")
    class Dialogs : Screens()

    @Test(timeout = 30_000)
    fun sendBillAndMoveToUnfulfilledOpenTheirScreens() {
        /**
         * Its sent events are read after each action; the last one must be that action's.
         */
        val tracking = com.jalderio.symenix.util.AmplitudeInitializer().b(app) as analytics.Query // as the app's startup sets it
        val model = ViewModelFactory(component, 22).get() as PendingOrderViewModel
        for ((action, screen, event) in listOf(
            Triple(R.string.mobile_bulk_send_bill__nav, R.id.bulk_send_bill, "Order Management Send Bill Clicked"),
            Triple(R.string.mobile_bulk_unfulfilled__nav, R.id.bulk_to_unfulfilled, "Order Management Move to Unfulfilled Clicked"))) {
            // A fresh expanded sheet and navigator for each action, so nothing carries over from
            // the previous action.
            val sheet = n3_2(o3_2.Expanded)
            val navigator = v4.v_2(app).apply { navigatorProvider.addNavigator(Screens()); navigatorProvider.addNavigator(Dialogs()); setGraph(R.xml.main_graph) }
            runBlocking { bulkActionDispatcher(sheet, model, action, navigator) }
            // The action must close the sheet.
            assertFalse(sheet.isVisible)
            // The action must open its own bulk screen.
            assertEquals(screen, navigator.currentDestination?.id)
            assertEquals(event, tracking.sentEvents.last().eventType)
        }
    }
}
