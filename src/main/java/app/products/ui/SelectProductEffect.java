/*
 * Records one product id in the view model. k checks whether the id is already in productBuffer
 * and adds it to the pageState value. While loading is true and the id was new, it also appends
 * the id to the buffer and publishes the buffer's F to productList. Finally it sets selectedState
 * to that earlier membership.
 */
package app.products.ui;

import app.listing.ProductListing;
import com.jalderio.symenix.ui.productList.ProductsViewModel;
import kotlin.coroutines.Continuation;

public final class SelectProductEffect extends ar.h_2 implements gr.k_2 {

    public final ProductListing productItem;
    public final n0.z0_2 selectedState;
    public final ProductsViewModel viewModel;

    public SelectProductEffect(ProductsViewModel productsViewModel, ProductListing productListing, n0.z0_2 booleanStateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productsViewModel;
        this.productItem = productListing;
        this.selectedState = booleanStateHolder;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        // a ignores obj and copies the three captured values into a new effect bound to the given
        // continuation.
        return new SelectProductEffect(this.viewModel, this.productItem, this.selectedState, continuation);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        SelectProductEffect effect = (SelectProductEffect) a((tr.d0_2) obj, (Continuation) obj2);
        uq.v_2 unit = uq.v_2.a;
        // A runs k once on that fresh copy and returns unit, whatever k returns.
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        n0.z0_2 booleanStateHolder = this.selectedState;
        ProductsViewModel productsViewModel = this.viewModel;
        String str = this.productItem.id;
        // contains is read before any add, so a new id yields false even after it is buffered
        // below.
        boolean contains = productsViewModel.getProductBuffer().contains(str);
        ((t.g) productsViewModel.pageState.getValue()).add(str);
        if (((Boolean) productsViewModel.getLoading().getValue()).booleanValue() && !contains) {
            productsViewModel.getProductBuffer().add(str);
            productsViewModel.getProductList().setValue(productsViewModel.getProductBuffer().F);
        }
        booleanStateHolder.setValue(contains);
        return uq.v_2.a;
    }
}
