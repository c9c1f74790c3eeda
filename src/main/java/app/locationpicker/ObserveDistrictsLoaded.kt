/*
 * Combines two flows built from countFlow with arguments 5 and 6, maps each pair with
 * AwaitFlagCollector, true only for a false first flag while countFlow.g() is zero, and collects
 * the result through a BooleanToggleSuspend pipeline.
 */
package app.locationpicker

import androidx.compose.runtime.MutableState
import app.payment.ComposeUtils
import app.shop.pipeline.PipelineFlow
import b0.r0_2
import b0.z_2
import lq.FlowCollector

class ObserveDistrictsLoaded(
    private val countFlow: r0_2,
    private val loadedState: MutableState<Boolean>,
) {
    suspend fun observe() {
        val flowA = ComposeUtils.asFlow(z_2(countFlow, 5))
        val flowB = ComposeUtils.asFlow(z_2(countFlow, 6))
        val combined = FlowCollector.combine(flowA, flowB) { firstFlag, _ ->
            AwaitFlagCollector(countFlow).collectFlag(firstFlag)
        }
        val pipeline = PipelineFlow(combined, BooleanToggleSuspend(), 2)
        FlowCollector.collect(pipeline)
        // Set only after collection completes normally.
        loadedState.value = true
    }
}
