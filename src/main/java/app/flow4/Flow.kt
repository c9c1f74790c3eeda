/*
 * Collects the upstream into the given collector and, if the upstream failed, passes that
 * exception to onError, which can still emit into the same collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val onError: suspend FlowCollector<T>.(Throwable) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val exception = upstream.catchImpl(collector)
        if (exception != null) {
            collector.onError(exception)
        }
    }
}
