package app.sales.postlist

import com.jalderio.symenix.ui.sales.SalesViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * SalesViewModel's cartState (the flow { } body of SalesTaskLambda mode 1): runs the connection check
 * once, then hands on each result of the view model's connection checks.
 */
class SalesUpdateLambda(
    private val viewModel: SalesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // refreshSales completes before collection starts. emitAll then suspends, handing on every
        // connectFlow value until that flow ends.
        viewModel.refreshSales()
        collector.emitAll(viewModel.connectFlow())
    }
}
