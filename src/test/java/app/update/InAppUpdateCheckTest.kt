package app.update

import android.app.Application
import android.os.Looper
import core.AppUpdateManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppUpdateCheckTest {

    @Test
    fun withNoUpdateTheFlowSendsNotAvailableAndEnds() {
        val manager = AppUpdateManagerImpl(RuntimeEnvironment.getApplication())
        val results = mutableListOf<Any?>()
        // As the update checker runs it: callbackFlow over the check, buffered.
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            lq.z_2.n(lq.z_2.q(InAppUpdateCheck(manager)), -1).toList(results)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(job.isCompleted)
        assertEquals(listOf(pe.l_2.INSTANCE), results)
        assertTrue(manager.listeners.isEmpty())
    }
}
