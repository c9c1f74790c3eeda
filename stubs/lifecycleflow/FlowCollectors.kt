// Compose stand-in: collectAsStateWithLifecycle and the host view's NavController under the name lifecycleflow.FlowCollectors.
// The state starts at the flow's current value (a StateFlow's) and follows it while the lifecycle is at least STARTED.
package lifecycleflow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowCollectors {
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, lifecycle: Lifecycle, composer: n0.h_2): n0.z0_2<Any?> {
        composer.startReplaceableGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === v9.f_2.G) {
            // A flow that is not a StateFlow starts at null here, while the library's Flow
            // overload takes an initial value.
            state = n0.d1_2<Any?>((flow as? StateFlow<Any?>)?.value)
            composer.updateRememberedValue(state)
        }
        val holder = state as n0.d1_2<Any?>
        val block: suspend CoroutineScope.() -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { (flow as Flow<Any?>).collect { holder.value = it } }
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(arrayOf(flow, lifecycle), block, composer)
        composer.endReplaceableGroup()
        return holder
    }

    /** The NavController of the view's navigation host. */
    fun navigatorOf(view: android.view.View): v4.v_2 = app.payment.FlowOps.findNavController(view) as v4.v_2
}
