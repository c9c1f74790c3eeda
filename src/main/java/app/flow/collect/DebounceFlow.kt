/*
 * Tees an HTTP response body so an observer reads one copy in a coroutine launched on the client
 * while the pipeline proceeds with the other. Also debounces a flow: upstream values are pumped
 * through a produced channel, and a select loop either emits the pending value once its timeout
 * elapses or replaces it with the next value, finishing when the channel closes.
 */
package app.flow.collect

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.split
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

internal object DebounceFlow {
    /**
     * Splits the response content, hands one copy to the observer in a separate coroutine
     * and passes the other copy on through the pipeline.
     */
    suspend fun observeResponse(
        context: PipelineContext<HttpResponse, Unit>,
        response: HttpResponse,
        observer: ResponseObserver,
        client: HttpClient
    ) {
        // Check the filter (if provided) on the call of the response.
        val filter = observer.filter
        // A rejecting filter returns before the body is split, so the observer never runs and no
        // second copy is made.
        if (filter != null && !filter(response.call)) {
            return
        }
        // Both channels carry the same bytes; the first feeds the observer and the second
        // continues downstream.
        val (loggingContent, responseContent) = response.content.split(response)
        val newResponse = DelegatedCall(response.call.client, responseContent, response.call).response
        val sideResponse = DelegatedCall(response.call.client, loggingContent, response.call).response

        client.launch(getResponseObserverContext()) {
            SafeCollectJob(observer, sideResponse)(this)
        }
        context.proceedWith(newResponse)
    }

    /**
     * Emits the upstream values to the downstream, each after the timeout
     * that the selector returns for it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> debounce(
        scope: CoroutineScope,
        downstream: FlowCollector<T>,
        upstream: Flow<T>,
        timeoutMillisSelector: (T) -> Long
    ) {
        // Null values are boxed as NULL so that a null lastValue can mean that no value is
        // pending.
        val values = scope.produce<Any> {
            upstream.collect { value -> send(value ?: NULL) }
        }
        var lastValue: Any? = null
        while (lastValue !== DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                // The timeout is recomputed on each pass for the pending value: a selector result
                // of 0 emits at once and leaves nothing pending, while 300 makes the select below
                // wait up to 300 ms.
                timeoutMillis = timeoutMillisSelector(NULL.unbox(lastValue))
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                if (timeoutMillis == 0L) {
                    downstream.emit(NULL.unbox(lastValue))
                    lastValue = null
                }
            }
            select<Unit> {
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        downstream.emit(NULL.unbox(lastValue))
                        lastValue = null
                    }
                }
                // A value arriving before the timeout overwrites lastValue, so the earlier pending
                // value is dropped.
                values.onReceiveCatching { result ->
                    result
                        .onSuccess { lastValue = it }
                        .onFailure { cause ->
                            if (cause != null) throw cause
                            // On a normal close, any pending value is flushed before DONE ends the
                            // loop.
                            if (lastValue != null) downstream.emit(NULL.unbox(lastValue))
                            lastValue = DONE
                        }
                }
            }
        }
    }
}
