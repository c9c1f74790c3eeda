/*
 * Holds the suspended state of ProductsViewModel.isBuyLinkEnabled: result keeps the resumed value,
 * label tracks progress, and k feeds this same object back into that method.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;
import kotlin.coroutines.Continuation;

public final class ProductsContinuation extends ar.c_2 {

    public g4.d_2 pending;
    public Object result;
    public int label;
    public final ProductsViewModel viewModel;

    public ProductsContinuation(ProductsViewModel productsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = productsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.isBuyLinkEnabled(this);
    }
}
