package app.products.ui;

import app.attachments.ListEntry;

/**
 * Maps a ListEntry to its key.
 */
public final class ProductValueExtractor extends hr.j_2 implements gr.i_2 {
    public static final ProductValueExtractor INSTANCE = new ProductValueExtractor();

    public ProductValueExtractor() {
        super(1);
    }

    @Override
    public final Object G(Object it) {
        return ((ListEntry) it).getKey();
    }
}
