package productsearch;

import app.search.product.SearchProductFlowFactory;

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

/**
 * SearchProductFlowFactory under the name the product search's view model creates it by: one flow of the view model
 * per mode.
 */
public final class SearchFlowProvider extends SearchProductFlowFactory {
    public SearchFlowProvider(SearchProductViewModel viewModel, int mode) {
        // Passes the view model and mode through unchanged; one instance exists per mode.
        super(viewModel, mode);
    }
}
