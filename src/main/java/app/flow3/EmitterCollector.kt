/*
 * Collects the source flow with a ContinuationState built from the scope and 1.
 */
package app.flow3

import kotlinx.coroutines.flow.Flow

suspend fun EmitterCollector(
    source: Flow<*>,
    scope: CollectorScope
) {
    source.collect(ContinuationState(scope, 1))
}
