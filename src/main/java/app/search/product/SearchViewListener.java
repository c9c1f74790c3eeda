package app.search.product;

import androidx.appcompat.widget.SearchView;

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

public class SearchViewListener implements SearchView.OnQueryTextListener {
    public final SearchProductViewModel viewModel;

    public SearchViewListener(SearchProductViewModel searchProductViewModel) {
        this.viewModel = searchProductViewModel;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * The text goes into the view model's query, then the paging refreshes (as SearchQueryUpdater does for a search);
     * the first text also opens the results, which wait for the view model's flag (false until then).
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        viewModel.searchQuery.text = newText;
        ((wr.c2_2) viewModel.sortText$delegate.getValue()).l(Boolean.TRUE);
        if (viewModel.pagingRefresh != null) {
            viewModel.pagingRefresh.invoke();
        }
        return true;
    }
}
