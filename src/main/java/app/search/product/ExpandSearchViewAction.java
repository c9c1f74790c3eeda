/*
 * Coroutine step that expands the fragment's search box when it runs. invoke builds a new instance
 * for the same fragment through create and runs invokeSuspend at once, which reads the current
 * SearchProductBinding from the fragment's binding observer and calls onActionViewExpanded on its
 * searchBox. ProductSearchFragmentBase.onViewCreated launches it last, after the view wiring.
 */
package app.search.product;

import androidx.appcompat.widget.SearchView;

import app.binding.SearchProductBinding;
import app.data.FragmentBindingObserver;

import ar.ContinuationImpl2;

import gr.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import or.KProperty;

import tr.CoroutineScope;

import uq.Unit;

public final class ExpandSearchViewAction extends ContinuationImpl2 implements Function2 {
    public final ProductSearchFragmentBase fragment;

    public ExpandSearchViewAction(ProductSearchFragmentBase productSearchFragmentBase, Continuation<? super ExpandSearchViewAction> continuation) {
        super(2, continuation);
        this.fragment = productSearchFragmentBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        KProperty[] kPropertyArr = ProductSearchFragmentBase.bindingProperties;
        FragmentBindingObserver fragmentBindingObserver = this.fragment.binding;
        SearchProductBinding searchProductBinding = (SearchProductBinding) fragmentBindingObserver.bindingTarget;
        KProperty property = ProductSearchFragmentBase.bindingProperties[0];
        // When no binding is held, for instance before onCreateView has bound one, the step
        // returns without touching any view instead of failing.
        if (searchProductBinding != null) {
            SearchView searchView = searchProductBinding.searchBox;
            if (searchView != null) {
                searchView.onActionViewExpanded();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, because each run needs only the fragment reference.
        ExpandSearchViewAction action = (ExpandSearchViewAction) create((CoroutineScope) obj, (Continuation) obj2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandSearchViewAction(this.fragment, continuation);
    }
}
