/*
 * Shared one-argument function that casts its input to SellingPostEntity and returns its id;
 * SalesListContent2 passes it to showItems together with the paged post list.
 */
package app.sales.postlist;

import app.listing.SellingPostEntity;
import gr.Function1;
import hr.Lambda;

public final class ItemIdSelector extends Lambda implements Function1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SellingPostEntity) obj).id;
    }
}
