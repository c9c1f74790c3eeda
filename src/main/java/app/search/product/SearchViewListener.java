package app.search.product;

import androidx.appcompat.widget.SearchView;

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

public final class SearchViewListener implements SearchView.OnQueryTextListener {
    public final SearchProductViewModel viewModel;

    public SearchViewListener(SearchProductViewModel searchProductViewModel) {
        this.viewModel = searchProductViewModel;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /** The text goes into the view model's query, then the paging refreshes (as SearchQueryUpdater does for a search). */
    @Override
    public boolean onQueryTextChange(String newText) {
        viewModel.searchQuery.text = newText;
        if (viewModel.pagingRefresh != null) {
            viewModel.pagingRefresh.invoke();
        }
        return true;
    }
}
