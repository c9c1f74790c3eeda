package app.startup

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.SymenixApplication
import kotlinx.coroutines.flow.first
import app.util.DataStoreAccess

class AppOpenTracker(private val application: SymenixApplication) {
    suspend fun track() {
        with (application.preference.get()) {
            // Missing flag counts as the first open; once seen it is stored as false.
            application.initialized = DataStoreAccess.dataFlow(store)
                .first()[booleanPreferencesKey("App Opened")] ?: true
            // Write false right after the first open so later launches read the stored flag and
            // skip this branch.
            if (application.initialized) trackEvent("App Opened" to false)
        }
        // Suspends until the process lifecycle is destroyed, restarting the open tracking each
        // time the app returns to STARTED.
        ProcessLifecycleOwner.get().lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { AppOpenedTracker(application).track() }
    }
}
