/*
 * Fragment that shows the home screen as Compose content from HomeFragmentContent and can reach
 * the shared AppViewModel through a lazy holder.
 */
package com.jalderio.symenix.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.ViewModelLazy;

import analytics.events.OrderTracker;
import com.jalderio.symenix.ui.AppViewModel;
import app.payment.ComposeUtils;
import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;
import app.home.HomeFragmentContent;
import reflect.Reflection;
import runtime.ComposableLambdas;

public final class HomeFragment extends HiltFragmentBase {
    public OrderTracker analytics;

    public HomeFragment() {
        super(5);
        // ViewModelLazy takes the store, factory and extras producers in that order, so
        // AppViewModel is resolved on the first getValue, not here.
        this.appViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppViewModel.class), new l1_2(16, this), new l1_2(17, this), new FragmentViewModelFactorySupplier(this, 3));
    }

    public final ViewModelLazy appViewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The composable lambda is created as tracked (true) with a fixed key, and the fragment
        // itself is passed to HomeFragmentContent.
        return ComposeUtils.setContent(this, ComposableLambdas.composableLambda(new HomeFragmentContent(this, 1), true, 245485222));
    }
}
