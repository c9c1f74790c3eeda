package productsearch;

import gr.Function2;
import wr.Store;

/** The product search's adapter as SearchProductFragment names it: SearchProductAdapter under another name. */
public final class VariantAdapter extends app.search.product.SearchProductAdapter {
    public VariantAdapter(Store pagingData, Function2 onItemClick) {
        // Passes the paging data and click handler to the base adapter unchanged.
        super(pagingData, onItemClick);
    }
}
