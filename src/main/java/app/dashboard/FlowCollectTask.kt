package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Forwards the selected card's state when enabled, otherwise a single true.
suspend fun collectCardState(kind: Int,enableWallet: Boolean , viewModel: DashboardViewModel, collector: FlowCollector<Any?>) {
            // Wallet disabled emits one true instead of any card's state.
            val collect = if (enableWallet){
                // Kind 0 selects the product card, any other value the customer card.
                if (kind == 0) {
                    viewModel.productCard.value
                } else {
                    viewModel.customerCard.value
                }
            } else flowOf(true)

            // Suspends until the selected flow completes, forwarding each value.
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(collect as Flow<Any?>)
        }

// DashboardLambda passes this body to a latest-value transform: (collector, enableWallet), kind 0 the product card, else the customer card.
class FlowCollectTask(completion: kotlin.coroutines.Continuation<*>?, private val viewModel: DashboardViewModel, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, enableWallet: Any?) = collectCardState(kind, enableWallet as Boolean, viewModel, collector)
}
