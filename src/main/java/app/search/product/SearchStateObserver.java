/*
 * Coroutine step that, given a CoroutineScope, launches two child jobs in it: a
 * SearchProductLoader and a SearchErrorCollector, both bound to the same fragment. invoke passes
 * the scope to create, which stores it in a fresh instance, and then runs invokeSuspend. The step
 * returns as soon as both jobs are launched and does not wait for them.
 */
package app.search.product;

import ar.ContinuationImpl2;

import gr.Function2;

import i.UiHelpers;

import je.Converters;

import kotlin.coroutines.Continuation;

import tr.CoroutineScope;

import uq.Unit;

public final class SearchStateObserver extends ContinuationImpl2 implements Function2 {
    public final ProductSearchFragmentBase fragment;
    public Object scope;

    public SearchStateObserver(ProductSearchFragmentBase productSearchFragmentBase, Continuation<? super SearchStateObserver> continuation) {
        super(2, continuation);
        this.fragment = productSearchFragmentBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Launch order only decides which job starts first; neither job waits for the other.
        Converters.launch(coroutineScope, null, 0, new SearchProductLoader(this.fragment, null), 3);
        Converters.launch(coroutineScope, null, 0, new SearchErrorCollector(this.fragment, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchStateObserver observer = (SearchStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
        observer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchStateObserver searchStateObserver = new SearchStateObserver(this.fragment, continuation);
        searchStateObserver.scope = obj;
        return searchStateObserver;
    }
}
