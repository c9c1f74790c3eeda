/*
 * Runs a coroutine body that installs a refresh callback on the search view model, built from the
 * paging parameters captured at construction.
 */
package app.orders.search;

import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel;

import continuations.ContinuationImpl2;

import app.paging.PagingStateLambda;

import app.paging2.OrderDetailParams;

import functions.Func2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import tasks.TaskScope;

import core.UnitValue;

public final class SearchSuspendLambda extends ContinuationImpl2 implements Func2 {
    public final OrderDetailParams state;
    public final SearchOrderViewModel viewModel;

    public SearchSuspendLambda(SearchOrderViewModel searchOrderViewModel, OrderDetailParams orderDetailParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchOrderViewModel;
        this.state = orderDetailParams;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation, so the captured view model and
        // state are shared but the continuation is not.
        return new SearchSuspendLambda(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchSuspendLambda) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // UiHelpers.throwIfFailure runs on the incoming result before the view model is touched.
        // Then refresh becomes a PagingStateLambda built from state and 7, which SearchQueryLambda
        // invokes on later submits.
        UiHelpers.throwIfFailure(obj);
        this.viewModel.refresh = new PagingStateLambda(this.state, 7);
        return UnitValue.INSTANCE;
    }
}
