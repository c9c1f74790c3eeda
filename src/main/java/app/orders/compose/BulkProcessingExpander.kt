/*
 * Sets the bulk-processing state to OrderFilterAction.BulkProcessing, then passes the store and
 * o3_2.Expanded to p6_2.b. BulkProcessingExpander wraps the same body so it can be started as a
 * suspend lambda.
 */
package app.orders.compose

import androidx.compose.runtime.MutableState
import app.flow2.n3_2
import app.flow2.o3_2
import app.flow2.p6_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun bulkProcessingExpander(
    store: n3_2,
    bulkProcessingState: MutableState<OrderFilterAction>
) {
    // The state changes first, so it already reads BulkProcessing while p6_2.b runs.
    bulkProcessingState.value = OrderFilterAction.BulkProcessing
    p6_2.b(store, o3_2.Expanded)
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class BulkProcessingExpander(private val store: n3_2, private val bulkProcessingState: MutableState<OrderFilterAction>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bulkProcessingExpander(store, bulkProcessingState)
}
