/*
 * Scans a flow for the first value the predicate accepts, stores it in the shared container and
 * aborts collection with an exception tagged with this collector; rejected values are dropped and
 * leave the container unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TakeWhileCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val container: Ref.ObjectRef<Any?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        var shouldContinue = true
        if (predicate(value)) {
            container.element = value
            shouldContinue = false
        }
        // Stops the upstream collection once a matching value is stored.
        if (!shouldContinue) {
            throw AbortFlowException(this)
        }
    }
}
