// Compose stand-in: collectAsState's collector under the name app.flow3.ContinuationState: each value the flow emits becomes the produced state's value (kind 0 collects in place, 1 inside withContext; both write alike).
package app.flow3

import kotlinx.coroutines.flow.FlowCollector

class ContinuationState(private val scope: CollectorScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.state.value = value
    }
}
