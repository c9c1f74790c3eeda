/*
 * Coroutine body that asks the products view model to refresh with false, but only if the captured
 * boolean state reads true when it runs. invoke builds a fresh copy through create and runs its
 * body once with Unit. Each launch therefore works on its own instance while sharing the same view
 * model and state holder.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import ar.ContinuationImpl2;
import fc.ComposeUiHelpers;
import gr.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;
import n0.BooleanStateHolder;
import tr.CoroutineScope;
import uq.Unit;

public final class ClearLoadingCoroutine extends ContinuationImpl2 implements Function2 {
    public final ProductsViewModel viewModel;
    public final BooleanStateHolder isLoading;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before the state is read or the refresh is
        // requested.
        UiHelpers.throwIfFailure(result);
        if (ComposeUiHelpers.readBoolean(this.isLoading)) {
            this.viewModel.refreshProducts(false);
        }
        return Unit.INSTANCE;
    }

    public ClearLoadingCoroutine(ProductsViewModel viewModel, BooleanStateHolder isLoading, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearLoadingCoroutine coroutine = (ClearLoadingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearLoadingCoroutine(this.viewModel, this.isLoading, continuation);
    }
}
