/*
 * Abstract product search screen; subclasses supply the view model, the adapter, and the toolbar,
 * list and empty-state setup. H builds the adapter from the view model and installs it in the view
 * model as the paging refresh callback and as the source of the empty-list flow. onCreateView
 * inflates the layout, checks every required view and stores a SearchProductBinding in the binding
 * observer. onViewCreated then launches Request, wires the views through the abstract hooks and
 * launches ExpandSearchViewAction; the collectors in this package read the binding through the
 * same observer.
 */
package app.search.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.SearchProductBinding;
import app.data.FragmentBindingObserver;
import app.home.PagingCallback;
import app.payment.FlowOps;
import app.post.DispatchListener;
import app.shop.ui.ShopComposeUtils;

import com.google.android.material.appbar.AppBarLayout;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import dc.BundleUtils;

import fc.ComposeUiHelpers;

import hr.MutablePropertyReference1;

import je.Converters;

import theme.ThemeUtils;

import or.KProperty;

import wr.Store;

/**
 * Fragment to search for products.
 */
public abstract class ProductSearchFragmentBase extends androidx.fragment.app.x_2 {
  /**
   * Holds the current SearchProductBinding in bindingTarget; ExpandSearchViewAction and
   * RefreshingStateCollector read it from there and skip their work when it is null.
   */
  public final FragmentBindingObserver binding = new FragmentBindingObserver(this);

  /**
   * Single property reference at index 0, describing the _binding property; it does not hold the
   * binding itself.
   */
  public static final KProperty[] bindingProperties;

  static {
    MutablePropertyReference1 property =
        new MutablePropertyReference1(
            ProductSearchFragmentBase.class, "_binding", "get_binding()Lcom/jalderio/symenix/databinding/FragmentSearchProductBinding;", 0);
    bindingProperties = new KProperty[] {property};
  }

  /**
   * Set by H, and onViewCreated passes it to setupList, so setupList receives whatever H last
   * stored, or null if H has not run.
   */
  public SearchProductAdapter variantsAdapter;

  public abstract SearchProductViewModel getViewModel();

  public abstract SearchProductAdapter createVariantsAdapter(Store scope);

  @Override
  public void O() {
    h0 = true;
    ComposeUiHelpers.injectIfNeeded(this);
  }

  @Override
  public void H(Bundle savedInstanceState) {
    super.H(savedInstanceState);
    // The adapter is created first because both view model assignments below capture it;
    // variantsAdapter is assigned only after the view model is wired.
    SearchProductAdapter adapter = createVariantsAdapter((Store) getViewModel().isEmptyState$delegate.getValue());
    adapter.setRestorationPolicy(2);
    getViewModel().pagingRefresh = new PagingCallback(adapter, 7);
    getViewModel().emptyListFlow = ShopComposeUtils.createPagedFlow(adapter, getViewModel());
    variantsAdapter = adapter;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    // Inflated without attaching; the caller adds the returned root to container.
    View root = inflater.inflate(R.layout.fragment_search_product, container, false);
    // Each lookup stores its ID in id first, so when a lookup returns null the exception below
    // names that view; for example, a missing toolbar leaves id at R.id.toolbar.
    int id = R.id.app_bar;
    // The app bar, guideline, empty image and empty title are only checked for presence and are
    // not passed to the binding.
    if ((AppBarLayout) BundleUtils.findChildView(root, id) != null) {
      id = R.id.center_background;
      FrameLayout background = (FrameLayout) BundleUtils.findChildView(root, id);
      if (background != null) {
        id = R.id.group_empty;
        Group group = (Group) BundleUtils.findChildView(root, id);
        if (group != null) {
          id = R.id.guideline;
          if ((Guideline) BundleUtils.findChildView(root, id) != null) {
            id = R.id.iv_empty;
            if ((ImageView) BundleUtils.findChildView(root, id) != null) {
              id = android.R.id.list;
              RecyclerView list = (RecyclerView) BundleUtils.findChildView(root, id);
              if (list != null) {
                id = R.id.searchBox;
                SearchView searchBox = (SearchView) BundleUtils.findChildView(root, id);
                if (searchBox != null) {
                  id = R.id.swipe_refresh;
                  SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) BundleUtils.findChildView(root, id);
                  if (swipeRefresh != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) BundleUtils.findChildView(root, id);
                    if (toolbar != null) {
                      id = R.id.tv_empty_title;
                      if ((TextView) BundleUtils.findChildView(root, id) != null) {
                        SearchProductBinding binding =
                            new SearchProductBinding(
                                (BottomInsetAwareCoordinatorLayout) root, background, group, list, searchBox, swipeRefresh, toolbar);
                        KProperty prop = bindingProperties[0];
                        FragmentBindingObserver observer = this.binding;
                        // The binding is published only after every required view has been found,
                        // so no partially built binding is ever stored.
                        observer.bind(this, binding);
                        return (BottomInsetAwareCoordinatorLayout) root;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException(
        "Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    LifecycleCoroutineScopeImpl scope = FlowOps.lifecycleScope(x());
    Converters.launch(scope, null, 0, new Request(this, null), 3);
    SearchProductBinding binding = (SearchProductBinding) this.binding.bindingTarget;
    KProperty prop = bindingProperties[0];
    // All view wiring is skipped when no binding is held, but the ExpandSearchViewAction launch
    // below still happens and checks the binding again itself.
    if (binding != null) {
      setupToolbar(binding.toolbar);
      // The listener is the view model's isLoading$delegate value cast to
      // SearchView.OnQueryTextListener, so that value must implement the interface or this cast
      // throws.
      binding.searchBox.setOnQueryTextListener((SearchView.OnQueryTextListener) getViewModel().isLoading$delegate.getValue());
      SwipeRefreshLayout swipeRefresh = binding.swipeRefresh;
      // The spinner colour is the theme's colorPrimary, resolved against the swipe layout.
      swipeRefresh.setColorSchemeColors(ThemeUtils.resolveColor(swipeRefresh, R.attr.colorPrimary));
      binding.swipeRefresh.setOnRefreshListener(new DispatchListener(this, 3));
      SearchProductViewModel vm = this.getViewModel();
      setupList(binding.list, vm, this.variantsAdapter);
      bindEmptyState(binding.centerBackground, binding.groupEmpty, vm);
    }
    LifecycleCoroutineScopeImpl lifecycleScope = FlowOps.lifecycleScope(x());
    // Created after the listener calls above, which run synchronously, so the query listener is
    // already attached before this action is launched.
    ExpandSearchViewAction action = new ExpandSearchViewAction(this, null);
    Converters.launch(lifecycleScope, null, 0, new p0_2(lifecycleScope, action, null), 3);
  }

  /**
   * Setup the list to search for products.
   */
  public abstract void setupList(
      RecyclerView list, SearchProductViewModel viewModel, SearchProductAdapter viewAdapter);

  /**
   * Sets up the toolbar.
   */
  public abstract void setupToolbar(Toolbar toolbar);

  /**
   * Binds the empty state views.
   */
  public abstract void bindEmptyState(
      FrameLayout emptyBackground, Group emptyGroup, SearchProductViewModel viewModel);
}
