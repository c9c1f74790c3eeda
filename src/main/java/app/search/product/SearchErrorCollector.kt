package app.search.product

import app.shop.pipeline.PipelineState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SearchStateObserver's second collector: the list adapter's load states, each handed to RefreshingStateCollector (the pull-to-refresh spinner). */
internal class SearchErrorCollector(private val fragment: ProductSearchFragmentBase) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(fragment: ProductSearchFragmentBase, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    /**
     * collectLatest cancels a still-running RefreshingStateCollector when a newer load state
     * arrives, so the spinner follows only the latest one. Each state is wrapped by
     * PipelineState.of first.
     */
    override suspend fun invoke(scope: CoroutineScope) = fragment.variantsAdapter.loadStates.collectLatest { states ->
        suspendCoroutineUninterceptedOrReturn<Any?> { RefreshingStateCollector(fragment, null).invoke(PipelineState.of(states), it) }
    }
}
