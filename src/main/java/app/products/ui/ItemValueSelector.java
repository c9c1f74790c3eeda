/*
 * Maps a ProductCategory to its id field through G; an argument of any other type throws
 * ClassCastException.
 */
package app.products.ui;

import app.listing.ProductCategory;

public final class ItemValueSelector extends hr.j_2 implements gr.i_2 {

    public static final ItemValueSelector INSTANCE = new ItemValueSelector();

    public ItemValueSelector() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((ProductCategory) obj).id;
    }
}
