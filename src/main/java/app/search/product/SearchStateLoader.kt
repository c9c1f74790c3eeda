package app.search.product

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel
import kotlinx.coroutines.CoroutineScope

/** The product search's query state (SearchProductFlowFactory mode 0): it takes the view model's current query. */
internal class SearchStateLoader(private val state: Any?, private val viewModel: SearchProductViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(state: Any?, viewModel: SearchProductViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(state, viewModel)

    /**
     * Reads searchQuery once per run and hands it to state's l. A state that is not a wr.c2_2
     * throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (state as wr.c2_2<Any?>).l(viewModel.searchQuery)
    }
}
