package app.shop

import app.firebase.ChannelInfoHolder
import app.flow.StateSwitchFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The dashboard's live shop data (transformLatest over the current shop id, created with (continuation, services,
 * kind) by ListFlowProvider): the shop's node in the realtime database, decoded by StateSwitchFlow; kind 1 the
 * beginner tasks (BeginnerTaskStatus), kind 2 the statistics (DashboardStatisticsResponse).
 */
class HomeDataSuspend(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val services: ServicePair,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, shopId: Any?) {
        // Every kind other than 1 reads the statistics node, so kind 2 and any unknown kind behave
        // alike.
        val child = if (kind == 1) "beginner_task_status" else "dashboard_statistics"
        // shopId must be a String; another type fails the cast. Under transformLatest, a new shop
        // id cancels this observation and starts the next one.
        val snapshots = services.secondary.shop(shopId as String).child(child).observeAsFlow()
            .map { fj.c_2((it as ChannelInfoHolder).node) }
        // Kind 1 decodes with StateSwitchFlow 9 (BeginnerTaskStatus); every other kind decodes
        // with 10 (DashboardStatisticsResponse).
        collector.emitAll(StateSwitchFlow(snapshots, if (kind == 1) 9 else 10) as kotlinx.coroutines.flow.Flow<Any?>)
    }
}
