package app.pipeline

import facebook.RecordMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The settings form's seller profile step (transformLatest over ShopRepository.sellerProfileFlow, created with
 * (continuation, owner, 2)): each stored profile as a loaded Resource, which StateSwitchFlow kind 14 unwraps.
 */
class ScopeCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, profile: Any?) {
        // Each upstream profile gives exactly one emission, wrapped as a success; no loading or
        // error state is produced here.
        collector.emit(RecordMapper.createSuccess(profile))
    }
}
