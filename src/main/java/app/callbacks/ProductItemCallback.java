package app.callbacks;

import app.listing.ProductListing;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

/**
 * A product row's tap on the products tab (ProductListSection, kind 5): while the list is in its choosing mode (the
 * view model's loading flag, which SelectProductEffect reads the same way) it adds the product to the chosen ones or
 * takes it out again, and the row's selected flag and the chosen count follow; otherwise it hands the product to the
 * list's open callback.
 */
public final class ProductItemCallback extends hr.j_2 implements gr.a_2 {
    public final ProductsViewModel viewModel;
    public final ProductListing product;
    public final gr.i_2 onOpen;
    public final n0.r2_2 choosing;
    public final n0.z0_2 selected;
    public final int kind;

    public ProductItemCallback(ProductsViewModel viewModel, ProductListing product, gr.i_2 onOpen, n0.r2_2 choosing,
            n0.z0_2 selected, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.product = product;
        this.onOpen = onOpen;
        this.choosing = choosing;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // Outside choosing mode a tap only opens the product and the chosen set is left untouched.
        if (!fc.g.D(this.choosing)) {
            this.onOpen.G(this.product);
            return uq.v_2.a;
        }
        // chosen is the state after the tap: true when the id was not yet in the buffer, so this
        // tap adds it.
        boolean chosen = !this.viewModel.getProductBuffer().contains(this.product.id);
        if (chosen) {
            this.viewModel.getProductBuffer().add(this.product.id);
        } else {
            this.viewModel.getProductBuffer().remove(this.product.id);
        }
        // Publishes the buffer's F to the product list after every add or remove.
        this.viewModel.getProductList().setValue(this.viewModel.getProductBuffer().F);
        // The row's flag follows the buffer, so the row and the chosen set stay in step.
        this.selected.setValue(chosen);
        return uq.v_2.a;
    }
}
