/*
 * Shows the merchant list as Compose content, with MerchantListScreen as the root composable and
 * this fragment passed to it. Nothing in this class reads the two lazy fields directly; each is
 * resolved only when something first calls getValue on it.
 */
package com.jalderio.symenix.ui.merchantList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.ViewModelLazy;

import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;

import app.firebase.RemoteConfigManager2;

import reflection.Reflection;

import analytics.events.OrderTracker;

import runtime.ComposableLambdas;

import app.merchant2.MerchantListScreen;
import app.merchant2.MerchantListFragmentArgs;

import app.payment.ComposeUtils;

import com.jalderio.symenix.ui.AppViewModel;

import v4.NavArgsLazy;

public final class MerchantListFragment extends HiltFragmentBase {
    /**
     * AppViewModel is looked up on first getValue, not when the fragment is built, so construction
     * never touches the view model store.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppViewModel.class), new l1_2(24, this), new l1_2(25, this), new FragmentViewModelFactorySupplier(this, 5));
    /**
     * Holds this fragment's MerchantListFragmentArgs, not a view model, despite the field name.
     */
    public final NavArgsLazy merchantViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(MerchantListFragmentArgs.class), new l1_2(26, this));
    /**
     * Neither this field nor listDelegate is assigned in this class, so both stay null until set
     * from outside.
     */
    public RemoteConfigManager2 listAdapter;
    public OrderTracker listDelegate;

    public MerchantListFragment() {
        super(8);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return ComposeUtils.setContent(this, ComposableLambdas.composableLambda(new MerchantListScreen(this, 1), true, 1647086161));
    }
}
