/*
 * Coroutine block over ProductsViewModel that loads the current page state into the product buffer
 * and then publishes the buffer's F count through productList. A builds a new instance with a()
 * and runs k with uq.v_2.a; a() ignores its value argument and keeps only the view model.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import kotlin.coroutines.Continuation;

public final class SyncProductCount extends ar.h_2 implements gr.k_2 {
    public final ProductsViewModel viewModel;

    public SyncProductCount(ProductsViewModel productsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productsViewModel;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((SyncProductCount) a((tr.d0_2) scope, (Continuation) continuation)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new SyncProductCount(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        // i.e_2.A0 is applied to the incoming result before any other work.
        i.e_2.A0(result);
        ProductsViewModel model = this.viewModel;
        int index = ProductsViewModel.initialIndex;
        // The page state value must be a t.g. The buffer's g receives it before F is read, so the
        // published count reflects this page state.
        model.getProductBuffer().g((t.g) this.viewModel.pageState.getValue());
        n0.z0_2 productList = this.viewModel.getProductList();
        int size = this.viewModel.getProductBuffer().F;
        // The count is boxed and set as the new value of the productList state.
        productList.setValue(new Integer(size));
        return uq.v_2.a;
    }
}
