package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's merged map flows, told apart by [kind]. Kind 6 (AnalyticsTracker.dataFlow): each stored
 * preferences value as a map from its keys' names to their values, as the readers take their
 * settings ("stats.duration", "order.status", "last_channel_type"...).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences ->
            collector.emit((preferences as androidx.datastore.preferences.core.Preferences).asMap().mapKeys { it.key.name })
        }
    }
}
