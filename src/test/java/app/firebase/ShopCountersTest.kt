package app.firebase

import android.app.Application
import app.startup.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The realtime shop counters as the app's graph hands out their store (LocalStore over the Realtime Database).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopCountersTest {
    @Test
    fun countersFlowAsTheyChangeAndTheListenerStopsWithTheCollector() {
        val store = AppComponent(ap.a_2(RuntimeEnvironment.getApplication())).remoteConfigRepository()
        val seen = mutableListOf<Any?>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            store.shop("s1").observeAsFlow().collect { seen += (it as ChannelInfoHolder).child("total_count").node.value }
        }
        store.shop("s1").reference.child("total_count").setValue(3L)
        store.shop("s1").reference.child("pending_count").setValue(1L)
        store.shop("s1").reference.child("total_count").setValue(5L)
        val ordered = mutableListOf<Any?>()
        val job2 = CoroutineScope(Dispatchers.Unconfined).launch {
            store.rapiReference.child("shops").orderByChild("pending_count").limitToLast(1).observeAsFlow()
                .collect { ordered.add((it as ChannelInfoHolder).children().map { c -> (c as ChannelInfoHolder).node.query.key }) }
        }
        store.shop("s2").reference.child("pending_count").setValue(7L)
        job.cancel(); job2.cancel()
        store.shop("s2").reference.child("pending_count").setValue(9L)
        assertEquals(listOf(null, 3L, 3L, 5L), seen)
        assertEquals(listOf(listOf("s1"), listOf("s2")), ordered)
    }
}
