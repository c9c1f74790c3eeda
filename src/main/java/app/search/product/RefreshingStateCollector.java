/*
 * Coroutine step that mirrors a PipelineState onto the swipe-to-refresh spinner. invoke uses
 * create to store the incoming state in a fresh instance and runs invokeSuspend on it.
 * invokeSuspend looks up the swipe layout through the fragment's binding observer and passes it
 * the state's primary part.
 */
package app.search.product;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.SearchProductBinding;
import app.data.FragmentBindingObserver;
import app.shop.pipeline.Loading;
import app.shop.pipeline.PipelineState;

import ar.ContinuationImpl2;

import gr.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import or.KProperty;

import uq.Unit;

public final class RefreshingStateCollector extends ContinuationImpl2 implements Function2 {
    public final ProductSearchFragmentBase fragment;
    /**
     * Untyped copy of the PipelineState handed to invoke; only create sets it.
     */
    public Object state;

    public RefreshingStateCollector(ProductSearchFragmentBase productSearchFragmentBase, Continuation<? super RefreshingStateCollector> continuation) {
        super(2, continuation);
        this.fragment = productSearchFragmentBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        PipelineState pipelineState = (PipelineState) this.state;
        KProperty[] kPropertyArr = ProductSearchFragmentBase.bindingProperties;
        FragmentBindingObserver fragmentBindingObserver = this.fragment.binding;
        SearchProductBinding searchProductBinding = (SearchProductBinding) fragmentBindingObserver.bindingTarget;
        KProperty property = ProductSearchFragmentBase.bindingProperties[0];
        // With no binding held, swipeRefresh stays null and this state is dropped without touching
        // any view.
        SwipeRefreshLayout swipeRefresh = searchProductBinding != null ? searchProductBinding.swipeRefresh : null;
        if (swipeRefresh != null) {
            // The spinner shows exactly while the list's refresh is loading and is cleared for
            // any other state.
            swipeRefresh.setRefreshing(pipelineState.primary instanceof Loading);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets its own instance, so runs share nothing except the fragment
        // reference.
        RefreshingStateCollector collector = (RefreshingStateCollector) create((PipelineState) obj, (Continuation) obj2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshingStateCollector refreshingStateCollector = new RefreshingStateCollector(this.fragment, continuation);
        refreshingStateCollector.state = obj;
        return refreshingStateCollector;
    }
}
