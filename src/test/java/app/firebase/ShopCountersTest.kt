package app.firebase

import android.app.Application
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopCountersTest {
    // The orders tab's counts (OrderRootViewModel as the graph builds it, through MappingCollector 18/19): payment
    // pending plus pending, and shipment pending, following the current shop's counters; an absent one counts as 0.
    // The home badge (HomeViewModel) counts all three; the dashboard's cards show the two the tabs show.
    @Test(timeout = 60_000)
    fun orderTabCountsFollowTheCurrentShopsCounters() {
        // Stopped in the finally, so a failed assertion still frees the server.
        val server = BackendServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            // The storage is registered before the graph is built.
            val component = ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000).let { AppComponent(ap.a_2(app)) }
            val store = component.remoteConfigRepository()
            // The counters are written before the shop is picked. Nothing writes pending_count
            // yet, so it counts as 0.
            store.shop("s9").reference.child("payment_pending_count").setValue(2L)
            store.shop("s9").reference.child("shipment_pending_count").setValue(4L)
            val shops = component.apiService.get() as ShopRepository
            // again while the repository's startup read of the stored shop id may still land
            repeat(30) { shops.merchantIdFlow.value = "s9"; Thread.sleep(50) }
            val model = ViewModelFactory(component, 21).get() as OrderRootViewModel
            val pending = model.tabLock1.value as StateFlow<*>
            val shipment = model.tabLock2.value as StateFlow<*>
            // the home tab's order badge (MappingCollector 11) adds all three
            val badge = (ViewModelFactory(component, 11).get() as com.jalderio.symenix.ui.home.HomeViewModel).items.value as StateFlow<*>
            // the dashboard's pending and unfulfilled cards (DashboardViewModel.messages, MappingCollector 9)
            val cards = (ViewModelFactory(component, 8).get() as com.jalderio.symenix.ui.dashboard.DashboardViewModel).messages.value
                as kotlinx.coroutines.flow.Flow<*>
            var card: Any? = null
            // Unconfined starts both collectors at once on this thread.
            val shown = CoroutineScope(Dispatchers.Unconfined).launch {
                launch { badge.collect {} } // as the home tab shows it
                cards.collect { card = it }
            }
            // Returns the result instead of asserting, so the caller's assertEquals reports which
            // check failed.
            fun settle(done: () -> Boolean): Boolean {
                val deadline = System.currentTimeMillis() + 10_000
                while (!done() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
                return done()
            }
            // Tab 2 + 0 = 2, shipment 4, badge 2 + 0 + 4 = 6, and cards (2, 4).
            assertEquals(true, settle { pending.value == 2 && shipment.value == 4 && badge.value == 6 && card == Pair(2, 4) })
            // pending_count 3 gives tab 2 + 3 = 5, badge 5 + 4 = 9, and cards (5, 4). Shipment
            // stays 4.
            store.shop("s9").reference.child("pending_count").setValue(3L)
            assertEquals(true, settle { pending.value == 5 && badge.value == 9 && card == Pair(5, 4) })
            shown.cancel()
        } finally {
            server.stop()
        }
    }
}
