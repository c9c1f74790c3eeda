/*
 * Fills in the hooks of HiltProductSearchFragment for product search. It supplies the view model,
 * sets up the result list with a VariantAdapter, binds the empty state through a coroutine, and
 * connects the toolbar to navigation when a nav controller is found.
 */
package com.jalderio.symenix.ui.productList.search;

import app.search.product.SearchProductAdapter;
import viewmodel.FactoryProducer;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import functions.CaseLambda;
import coroutines.CoroutineLauncher;
import app.payment.FlowOps;
import wr.Store;
import sn.FragmentAccessor;
import helpers.FlowCollector;
import lambdas.SwitchLambda;
import lazy.LazyValue;
import lists.EditProductContent;
import navigation.ComposeUiHelpers;
import app.search.product.HiltProductSearchFragment;
import productsearch.SearchLaunchBlock;
import productsearch.VariantAdapter;
import reflection.ClassRefs;
import reflection.KClass;
import v4.NavController2;
import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreSupplier;
import app.channel.ui.ViewModelStoreProducer;
import i.UiHelpers;

public final class SearchProductFragment extends HiltProductSearchFragment {
    public final ViewModelLazy viewModel$delegate;

    public SearchProductFragment() {
        FragmentAccessor ownerProducer = new FragmentAccessor(11, this);
        // The owner is produced lazily from ownerProducer, and the store, extras and factory
        // producers for SearchProductViewModel all read that one LazyValue.
        LazyValue p1 = FlowCollector.createLazy(3, new CaseLambda(18, ownerProducer));
        KClass viewModelClass = ClassRefs.getOrCreateKotlinClass(SearchProductViewModel.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(p1, 8);
        ExtrasProducer extrasProducer = new ExtrasProducer(p1, 8);
        FactoryProducer factoryProducer = new FactoryProducer(this, p1, 8);
        this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * The view model argument is not used here; only the adapter is bound, after fixed size and
     * the shared recycler setup are applied.
     */
    @Override
    public final void setupList(RecyclerView recyclerView, SearchProductViewModel searchProductViewModel, SearchProductAdapter variantAdapter) {
        recyclerView.setHasFixedSize(true);
        EditProductContent.setupRecyclerView(recyclerView);
        UiHelpers.bindRecyclerAdapter(recyclerView, variantAdapter);
    }

    @Override
    public final SearchProductAdapter createVariantsAdapter(Store itemSource) {
        // Each call returns a new VariantAdapter over the given item source, with a SwitchLambda
        // bound to this fragment passed along.
        return new VariantAdapter(itemSource, new SwitchLambda(this, 20));
    }

    @Override
    public final SearchProductViewModel getViewModel() {
        return (SearchProductViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void bindEmptyState(FrameLayout frameLayout, Group group, SearchProductViewModel searchProductViewModel) {
        // The frame layout, group and view model are handed to SearchLaunchBlock, which is
        // launched through CoroutineLauncher on this fragment's lifecycle scope.
        CoroutineLauncher.launch(FlowOps.getLifecycleScope(x()), null, 0, new SearchLaunchBlock(this, searchProductViewModel, frameLayout, group, null), 3);
    }

    @Override
    public final void setupToolbar(Toolbar toolbar) {
        NavController2 navController2 = ComposeUiHelpers.findNavController(this);
        // If no nav controller is found, the toolbar is left without navigation wiring.
        if (navController2 != null) {
            FlowOps.setupWithNavController(toolbar, navController2);
        }
    }
}
