// Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) block under the name app.shop.pipeline.TransformLambda (R8's
// merged lambda, kind 24: two flows, as d5.k2_2 is for three to five): the transform gets the latest two values and its result is emitted.
package app.shop.pipeline

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class TransformLambda(private val transform: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}
