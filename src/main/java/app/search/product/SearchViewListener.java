package app.search.product;

import androidx.appcompat.widget.SearchView;

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

public final class SearchViewListener implements SearchView.OnQueryTextListener {
    public final SearchProductViewModel viewModel;

    public SearchViewListener(SearchProductViewModel searchProductViewModel) {
        this.viewModel = searchProductViewModel;
    }

}
