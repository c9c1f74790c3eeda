package app.update

import android.app.Application
import android.os.Looper
import core.AppUpdateManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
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
    fun withoutThePlayStoreTheCheckEndsWithTheErrorAndReleasesItsListener() {
        val manager = AppUpdateManagerImpl(RuntimeEnvironment.getApplication())
        val errors = mutableListOf<Throwable>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            try {
                callbackFlow<Any?> { InAppUpdateCheck(manager)(this) }.collect {}
            } catch (e: IllegalStateException) {
                errors += e
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(job.isCompleted)
        assertEquals(1, errors.size)
        assertTrue(manager.listeners.isEmpty())
    }
}
