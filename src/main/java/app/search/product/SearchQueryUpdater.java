/*
 * Suspending lambda that takes a new search query text, writes it into the current
 * SingleIndexSearch held in a state flow, then asks the view model to refresh its paging. invoke
 * builds a fresh instance per call through create, so the query field of the instance it is called
 * on stays untouched; create copies the state and view model and stores the text. The body runs
 * straight through with no suspension point.
 */
package app.search.product;

import app.flow4.MutableResultState;
import app.flow4.MutableStateFlow;

import app.shop.SingleIndexSearch;

import base.Unit;

import checks.Objects2;

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

import coroutines.ContinuationImpl2;

import functions.Function0;
import functions.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

public final class SearchQueryUpdater extends ContinuationImpl2 implements Function2 {
    public Object query;
    public final MutableResultState state;
    public final SearchProductViewModel viewModel;

    public SearchQueryUpdater(MutableResultState state, SearchProductViewModel searchProductViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = searchProductViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        UiHelpers.throwIfFailure(result);
        String text = (String) this.query;
        SingleIndexSearch singleIndexSearch = (SingleIndexSearch) ((MutableStateFlow) this.state).getValue();
        // With no current search the text is dropped, but the refresh below still runs.
        if (singleIndexSearch != null) {
            singleIndexSearch.query.text = text;
        }
        Function0 refresh = this.viewModel.pagingRefresh;
        if (refresh != null) {
            refresh.invoke();
            return Unit.INSTANCE;
        }
        // pagingRefresh must be set before any query arrives; otherwise Objects2.fail reports it,
        // and the throw null after it is reached only if fail returns.
        Objects2.fail("pagingRefresh");
        throw null;
    }

    @Override // functions.Function2
    public final Object invoke(Object text, Object continuation) {
        return ((SearchQueryUpdater) create((String) text, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchQueryUpdater searchQueryUpdater = new SearchQueryUpdater(this.state, this.viewModel, continuation);
        searchQueryUpdater.query = value;
        return searchQueryUpdater;
    }
}
