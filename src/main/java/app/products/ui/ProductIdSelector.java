/*
 * Maps an index and a ProductListing to the listing's id through A.
 */
package app.products.ui;

import app.listing.ProductListing;

public final class ProductIdSelector extends hr.j_2 implements gr.k_2 {

    public static final ProductIdSelector INSTANCE = new ProductIdSelector();

    public ProductIdSelector() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ((Number) obj).intValue();
        return ((ProductListing) obj2).id;
    }
}
