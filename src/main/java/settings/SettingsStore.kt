package settings

import app.data.AnalyticsTracker

/** The stored preferences as a state flow in [scope], built on first read (the settings state reads it). */
class SettingsStore(tracker: AnalyticsTracker, scope: tr.d0_2) {
    /**
     * The flow starts in scope on the first read of preferences.value, not at construction. Later
     * reads get the same state flow.
     */
    val preferences = lazy { lq.z_2.v0(tracker.dataFlow(), scope, x6.a_2.c(), null) }
}
