package app.dashboard

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.util.orFalse
import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.seconds

// Shows the merchant switch hint once: emits true, marks it as seen, then hides it again after a second.
suspend fun FlowCollector<Boolean>.merchantHint(viewModel: DashboardViewModel, syncService: app.channel.dao.SyncService) {
    val dataStore = viewModel.config
    val key = booleanPreferencesKey("switch.merchant.hint.seen")
    // A missing key reads as null, which orFalse treats as not seen, so the hint shows on first
    // run.
    val version = (dataStore.dataStore.data.first() as Preferences)[key]
    if (version.orFalse()) return
    // Sync versions below 2 never get the hint and are not marked as seen, so they stay eligible
    // later.
    if(syncService.fetchVersion() < 2L) return
    emit(true)
    // Marked as seen before the delay, so cancelling during the second still suppresses the hint
    // next time.
    dataStore.track(Pair("switch.merchant.hint.seen", true))
    delay(1.seconds)
    emit(false)
}

/** The hint as the flow the dashboard's lazy (FlowBranchRunner kind 28) holds. */
fun merchantHintFlow(viewModel: DashboardViewModel, syncService: app.channel.dao.SyncService) =
    kotlinx.coroutines.flow.flow { merchantHint(viewModel, syncService) }
