/*
 * Collects the source flow through a ContinuationState. With an empty context it collects in place
 * with 0; otherwise it switches into that context and collects via EmitterCollector, which uses 1.
 */
package app.flow3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun DispatchCollector(
    context: CoroutineContext,
    source: Flow<*>,
    scope: CollectorScope
) {
    if (context == EmptyCoroutineContext) {
        source.collect(
            ContinuationState(scope, 0)
        )
    } else {
        withContext(context) {
            EmitterCollector(source, scope)
        }
    }
}
