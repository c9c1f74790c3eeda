package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of DataStoreAccess.wrapAsFlow's flow: the block's result as a loaded Resource (status 1); a failure reaches
 * the flow's catch (ShopPipelineCoroutine 19), which emits it as an error Resource (status 2).
 */
class FlowCallback(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val block: Any) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The block runs before emit, so a loaded Resource is emitted only when the block returns. A
     * thrown error skips the emit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emit(app.channel.model.Resource(1, (block as suspend () -> Any?).invoke(), null)) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
