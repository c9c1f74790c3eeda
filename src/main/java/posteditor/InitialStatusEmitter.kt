package posteditor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** onStart of the post editor's publish status: emits no status yet, so the preview combines at once. */
class InitialStatusEmitter(completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Emits null once before any upstream value. If the emit suspends, COROUTINE_SUSPENDED is
     * returned to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
