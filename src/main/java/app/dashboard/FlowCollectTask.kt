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
