package app.data

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The preferences store the app-open tracking rests on: flags written, found, and removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTrackerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun storedFalseCountsAndNullRemoves() = runBlocking {
        // A fresh temporary folder per test, so no stored flags carry over between runs.
        val file = folder.newFolder().resolve("settings.preferences_pb")
        // SupervisorJob keeps one failing store coroutine from cancelling the scope. The scope is
        // cancelled at the end to stop the store's work.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The store as the app builds it: the preferences file format, handed on as g4 preferences.
        val store = c4.e0_2(e4.f_2(okio.FileSystem.SYSTEM, { file.toOkioPath() }), emptyList<Any>(), z9.n_2(), scope)
        val tracker = AnalyticsTracker(g4.c_2(store as androidx.datastore.core.DataStore<Any>))
        assertFalse(tracker.hasKey("App Opened"))
        tracker.putPreferences("App Opened" to false, "stats.duration" to 2)
        // A stored false still counts as present: hasKey checks for the key, not its value.
        assertTrue(tracker.hasKey("App Opened"))
        // A null value removes the key and leaves the other keys alone.
        tracker.putPreferences("stats.duration" to null)
        assertFalse(tracker.hasKey("stats.duration"))
        assertTrue(tracker.hasKey("App Opened"))
        scope.cancel()
    }
}
