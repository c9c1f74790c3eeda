/*
 * Lists managers in a RecyclerView with pull-to-refresh and a toolbar menu. onCreate builds the
 * adapter from the view model's managersState and registers handlers for the "delete" and
 * "viewable" results. onCreateView inflates the layout and stores the binding, onViewCreated wires
 * the list, refresh gesture and menu, and onResume refreshes the adapter's items. The adapter must
 * exist before onViewCreated or onResume, which the fragment lifecycle gives because onCreate runs
 * first.
 */
package com.jalderio.symenix.ui.merchantManagers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.l1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.f1_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import viewbinding.ViewBindings;

import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import app.channel.ui.ViewModelStoreSupplier;
import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;

import navigation.ComposeUiHelpers;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

import async.Converters;

import lazy.Lazy;

import runtime.KProperty;

import extensions.FlowCollector;

import intrinsics.Objects2;

import app.startup.HiltFragmentBase;

import theme.ThemeUtils;

import r9.EditProductContent;

import app.merchant.ui.MerchantManagersEventHandler;
import app.merchant.ui.MerchantManagersBundleHandler;
import app.merchant.ui.LifecycleCollectCoroutine;
import app.merchant.ui.InflateMenuCoroutine;
import managers.MerchantManagersAdapter;
import managers.ManagersListener;

import app.payment.FlowOps;

import i.UiHelpers;

import bindings.FragmentMerchantManagersBinding;


import v4.NavController2;

import producers.OwnerProducer;

public final class MerchantManagersFragment extends HiltFragmentBase {
    /**
     * Filled once, when the class loads, with the single reflected "_binding" property.
     */
    public static final KProperty[] $$delegatedProperties;
    public final ViewModelLazy viewModel$delegate;
    public final FragmentBindingObserver _binding$delegate;
    /**
     * Set only in onCreate. onResume and onViewCreated both throw through
     * Objects2.throwUninitialized while it is null.
     */
    public MerchantManagersAdapter managersAdapter;

    // Reflected "_binding" property used by the view binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(MerchantManagersFragment.class, "_binding",
                "get_binding()Lcom/jalderio/symenix/databinding/FragmentMerchantManagersBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    public MerchantManagersFragment() {
        super(9);
        // The store, factory and extras producers below all take this one lazy owner, so they
        // resolve against the same owner.
        Lazy lazyInitializerOf = FlowCollector.lazy(3, new OwnerProducer(14, new l1_2(29, this)));
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MerchantManagersViewModel.class), new ViewModelStoreSupplier(lazyInitializerOf, 4), new ViewModelStoreProducer(this, lazyInitializerOf, 4), new ExtrasProducer(lazyInitializerOf, 4));
        this._binding$delegate = new FragmentBindingObserver(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((f1_2) getViewModel().refreshState.getValue()).e(this, new androidx.lifecycle.m_2(10, new MerchantManagersEventHandler(this, 0)));
        // The adapter takes managersState's value once, at creation, together with
        // MerchantManagersEventHandler variant 1.
        MerchantManagersAdapter merchantManagersAdapter = new MerchantManagersAdapter(getViewModel().managersState.getValue(), new MerchantManagersEventHandler(this, 1));
        merchantManagersAdapter.setMode(2);
        this.managersAdapter = merchantManagersAdapter;
        // Each key has its own MerchantManagersBundleHandler variant: 0 for "delete" and 1 for
        // "viewable".
        FlowCollector.listenResult(this, "delete", new MerchantManagersBundleHandler(this, 0));
        FlowCollector.listenResult(this, "viewable", new MerchantManagersBundleHandler(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(com.jalderio.symenix.R.layout.fragment_merchant_managers, viewGroup, false);
        // i tracks the id being checked. For example, if appBarLayout and manager_list are found
        // but swipe_refresh is missing, i is swipe_refresh when the exception is built, so the
        // message names that view.
        int i = com.jalderio.symenix.R.id.appBarLayout;
        // AppBarLayout is only checked for presence and is not part of the binding.
        if (((AppBarLayout) ViewBindings.findChildViewById(inflate, com.jalderio.symenix.R.id.appBarLayout)) != null) {
            i = com.jalderio.symenix.R.id.manager_list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, com.jalderio.symenix.R.id.manager_list);
            if (recyclerView != null) {
                i = com.jalderio.symenix.R.id.swipe_refresh;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(inflate, com.jalderio.symenix.R.id.swipe_refresh);
                if (swipeRefreshLayout != null) {
                    i = com.jalderio.symenix.R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, com.jalderio.symenix.R.id.toolbar);
                    if (toolbar != null) {
                        // The layout root must be a BottomInsetAwareCoordinatorLayout, or this
                        // cast throws.
                        BottomInsetAwareCoordinatorLayout bottomInsetAwareCoordinatorLayout = (BottomInsetAwareCoordinatorLayout) inflate;
                        FragmentMerchantManagersBinding binding = new FragmentMerchantManagersBinding(bottomInsetAwareCoordinatorLayout, recyclerView, swipeRefreshLayout, toolbar);
                        FragmentBindingObserver fragmentBindingObserver = this._binding$delegate;
                        KProperty property = $$delegatedProperties[0];
                        fragmentBindingObserver.bind(this, binding);
                        return bottomInsetAwareCoordinatorLayout;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        MerchantManagersAdapter merchantManagersAdapter = this.managersAdapter;
        if (merchantManagersAdapter == null) {
            Objects2.throwUninitialized("managersAdapter");
            throw null;
        }
        // Runs on every resume, so the items are refreshed each time this fragment comes back to
        // the foreground.
        merchantManagersAdapter.refreshItems();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // This coroutine is launched before the binding check, so it starts even when getBinding
        // returns null.
        Converters.launch(FlowOps.lifecycleScope(x()), null, 0, new LifecycleCollectCoroutine(this, null), 3);
        FragmentMerchantManagersBinding binding = getBinding();
        if (binding != null) {
            NavController2 navController = ComposeUiHelpers.findNavController(this);
            // Without a NavController the toolbar keeps its defaults, and the rest of the setup
            // still runs.
            if (navController != null) {
                FlowOps.setupToolbar(binding.toolbar, navController);
            }
            SwipeRefreshLayout swipeRefreshLayout = binding.refreshLayout;
            // The refresh indicator uses the theme's colorPrimary, resolved through the refresh
            // layout itself.
            swipeRefreshLayout.setColorSchemeColors(ThemeUtils.resolveColor(swipeRefreshLayout, com.jalderio.symenix.R.attr.colorPrimary));
            RecyclerView recyclerView = binding.recyclerView;
            EditProductContent.setupLayoutManager(recyclerView);
            MerchantManagersAdapter merchantManagersAdapter = this.managersAdapter;
            if (merchantManagersAdapter == null) {
                Objects2.throwUninitialized("managersAdapter");
                throw null;
            }
            UiHelpers.bindRecyclerAdapter(recyclerView, merchantManagersAdapter);
            // Tells RecyclerView that changes in adapter content do not change its own size, so it
            // can skip some layout passes.
            recyclerView.setHasFixedSize(true);
            // ManagersListener serves both the refresh gesture and toolbar menu clicks, with a
            // separate instance for each.
            binding.refreshLayout.setOnRefreshListener(new ManagersListener(this));
            // The menu coroutine runs only once the view lifecycle has reached STARTED.
            FlowOps.lifecycleScope(x()).launchWhenStarted(new InflateMenuCoroutine(this, null));
            binding.toolbar.setOnMenuItemClickListener(new ManagersListener(this));
        }
    }

    /**
     * Returns whatever the observer holds, which can be null; onViewCreated checks for that before
     * using it.
     */
    public final FragmentMerchantManagersBinding getBinding() {
        LifecycleBinder binder = this._binding$delegate;
        KProperty property = $$delegatedProperties[0];
        return (FragmentMerchantManagersBinding) binder.bindingTarget;
    }

    /**
     * The first call resolves the view model through viewModel$delegate; later calls return the
     * same instance.
     */
    public final MerchantManagersViewModel getViewModel() {
        return (MerchantManagersViewModel) this.viewModel$delegate.getValue();
    }
}
