// Stand-in for kotlinx.coroutines' (suspend () -> T).asFlow() block (streams.FlowCallback): emits the block's result.
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FlowCallback(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val block: Any) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emit((block as suspend () -> Any?).invoke()) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
