/*
 * Shared one-argument function that casts its input to ListEntry and returns it unchanged; input
 * that is not a ListEntry raises ClassCastException.
 */
package app.products.ui;

import app.attachments.ListEntry;

public final class ProductIdentityMapper extends hr.j_2 implements gr.i_2 {
    public static final ProductIdentityMapper INSTANCE = new ProductIdentityMapper();

    public ProductIdentityMapper() {
        super(1);
    }

    @Override
    public final Object G(Object it) {
        return (ListEntry) it;
    }
}
