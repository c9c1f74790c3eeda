/*
 * A fragment that draws the main screen with Compose and listens for results sent under the
 * "main_nav_host" key. Its MainNavHostFragmentArgs value and AppViewModel are held in lazies built
 * in the constructor, so neither is resolved until first read.
 */
package com.jalderio.symenix;

import analytics.events.OrderTracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.ViewModelLazy;

import callbacks.ResultCallback;

import classrefs.ClassRefs;

import com.jalderio.symenix.ui.AppViewModel;

import composables.ComposableLambdas;

import defaults.DefaultArgs;

import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;
import app.startup.MainNavHostFragmentArgs;
import app.startup.MainScreenContent;

import app.payment.ComposeUtils;

import v4.LazyViewModel;
import v4.l0_2;

public final class MainNavHostFragment extends HiltFragmentBase {

    public final ViewModelLazy lazyDelegate;

    public final LazyViewModel innerViewModel;

    public l0_2 navHostController;

    public OrderTracker analyticsEventHelper;
    public static final int DEFAULT_ARGS = 0;

    static {
        new DefaultArgs(4, 0);
    }

    public MainNavHostFragment() {
        super(0);
        // Resolved on first read, built from the l1_2 instance tagged 3.
        this.innerViewModel = new LazyViewModel(ClassRefs.of(MainNavHostFragmentArgs.class),
                new l1_2(3, this));

        this.lazyDelegate = new ViewModelLazy(
                ClassRefs.of(AppViewModel.class),
                new l1_2(1, this),
                new l1_2(2, this),
                new FragmentViewModelFactorySupplier(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requireActivity().getSupportFragmentManager()
                .setFragmentResultListener("main_nav_host", this, new ResultCallback(this, 25));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ComposeUtils.setContent(
                this,
                ComposableLambdas.composableLambda(
                        new MainScreenContent(this, 1), true, 978493453)
        );
    }
}
