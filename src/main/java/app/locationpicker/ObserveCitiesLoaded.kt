/*
 * Combines two flows built from countFlow and maps each pair with AwaitFlagCollector, which gives
 * true only for a false first flag while countFlow.g() is zero, then collects the result.
 */
package app.locationpicker

import androidx.compose.runtime.MutableState
import app.payment.ComposeUtils
import app.shop.pipeline.PipelineFlow
import b0.r0_2
import b0.z_2
import lq.FlowCollector

class ObserveCitiesLoaded(
    private val countFlow: r0_2,
    private val loadedState: MutableState<Boolean>,
) {
    suspend fun observe() {
        val flowA = ComposeUtils.asFlow(z_2(countFlow, 3))
        val flowB = ComposeUtils.asFlow(z_2(countFlow, 4))
        val combined = FlowCollector.combine(flowA, flowB) { firstFlag, _ ->
            AwaitFlagCollector(countFlow).collectFlag(firstFlag)
        }
        val pipeline = PipelineFlow(combined, BooleanToggleLambda(), 2)
        FlowCollector.collect(pipeline)
        // Runs only after collect returns; a thrown exception leaves loadedState unchanged.
        loadedState.value = true
    }
}
