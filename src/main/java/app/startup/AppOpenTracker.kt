package app.startup

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import coroutines.Converters
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.SymenixApplication
import kotlinx.coroutines.flow.first
import app.data.AnalyticsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppOpenTracker(private val application: SymenixApplication) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(application: SymenixApplication, completion: Continuation<*>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope) { track() }

    suspend fun track() {
        with (application.preference.get() as AnalyticsTracker) {
            // Missing flag counts as the first open; once seen it is stored as false.
            application.initialized = (dataStore.data.first() as Preferences)[booleanPreferencesKey("App Opened")] ?: true
            // Write false right after the first open so later launches read the stored flag and
            // skip this branch.
            if (application.initialized) putPreferences("App Opened" to false)
        }
        // Suspends until the process lifecycle is destroyed, restarting the open tracking each
        // time the app returns to STARTED.
        ProcessLifecycleOwner.get().lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { Converters.launch(this, null, 0, AppOpenedTracker(application, null), 3) }
    }
}
