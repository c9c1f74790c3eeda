/*
 * Coroutine body tied to a ProductsViewModel that returns an ApiBulkDeleteProductBody. While the
 * view model's loading value is true, it builds one with null and true. Otherwise it builds one
 * with a new t.g filled from the product buffer and false.
 */
package app.products.ui;

import api.model.ApiBulkDeleteProductBody;

import com.jalderio.symenix.api.model.ApiBulkDeleteProductBody$Companion;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

import kotlin.coroutines.Continuation;

public final class ProductDeleteCoroutine extends ar.h_2 implements gr.k_2 {
    public final ProductsViewModel viewModel;

    public ProductDeleteCoroutine(ProductsViewModel productsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productsViewModel;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new ProductDeleteCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Builds the new instance and runs its body at once, with uq.v_2.a as the resumed value.
        return ((ProductDeleteCoroutine) a((tr.d0_2) obj, (Continuation) obj2)).k(uq.v_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // i.e_2.A0 is applied to the resumed value before the loading check.
        i.e_2.A0(obj);
        if (((Boolean) this.viewModel.getLoading().getValue()).booleanValue()) {
            ApiBulkDeleteProductBody.Companion.getClass();
            return new ApiBulkDeleteProductBody(null, true, 1);
        }
        ApiBulkDeleteProductBody$Companion companion = ApiBulkDeleteProductBody.Companion;
        t.g gVar = this.viewModel.getProductBuffer();
        // A new t.g(0) is filled through g only when the buffer is non-null, so a null buffer
        // still yields a body holding a new object instead of null.
        t.g gVar2 = new t.g(0);
        if (gVar != null) {
            gVar2.g(gVar);
        }
        companion.getClass();
        return new ApiBulkDeleteProductBody(gVar2, false, 2);
    }
}
