/*
 * Coroutine step that, given a scope, launches the search screen's two view collectors side by
 * side. invoke uses create to store the scope in a fresh instance and runs invokeSuspend on it.
 * invokeSuspend starts an EmptyViewsCollector with the view model and both views, and a
 * CityDistrictRowMapper with the view model and only the empty view; it returns without waiting
 * for either.
 */
package app.search.product;

import android.view.View;

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

import ar.ContinuationImpl2;

import gr.Function2;

import i.UiHelpers;

import je.Converters;

import kotlin.coroutines.Continuation;

import tr.CoroutineScope;

import uq.Unit;

public final class SearchViewsObserver extends ContinuationImpl2 implements Function2 {
    /**
     * Given to both collectors launched below, while listView goes only to EmptyViewsCollector.
     */
    public final View emptyView;
    public final View listView;
    public Object scope;
    public final SearchProductViewModel viewModel;

    public SearchViewsObserver(SearchProductViewModel searchProductViewModel, View view, View view2, Continuation<? super SearchViewsObserver> continuation) {
        super(2, continuation);
        this.viewModel = searchProductViewModel;
        this.emptyView = view;
        this.listView = view2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Converters.launch(coroutineScope, null, 0, new EmptyViewsCollector(this.viewModel, this.emptyView, this.listView, null), 3);
        Converters.launch(coroutineScope, null, 0, new CityDistrictRowMapper(this.viewModel, this.emptyView, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchViewsObserver observer = (SearchViewsObserver) create((CoroutineScope) obj, (Continuation) obj2);
        observer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the view model and both views into the new instance, so each run launches its
        // collectors against the same views as the instance it came from.
        SearchViewsObserver searchViewsObserver = new SearchViewsObserver(this.viewModel, this.emptyView, this.listView, continuation);
        searchViewsObserver.scope = obj;
        return searchViewsObserver;
    }
}
