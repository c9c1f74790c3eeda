/*
 * Displays Compose content from a fragment and gives it an AppViewModel through an androidx
 * ViewModelLazy. The constructor only builds the lazy holder, so no view model exists until
 * viewModel.getValue() is first called. onCreateView then hands ComposeUtils.attach a composable
 * lambda bound to this fragment and returns the resulting view.
 */
package com.jalderio.symenix.ui.onboarding;

import lambdas.SwitchLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import sn.FragmentAccessor;

import com.jalderio.symenix.ui.AppViewModel;

import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;

import reflection.ClassRefs;
import reflection.KClass;

import runtime.ComposableLambdas;

import analytics.events.OrderTracker;

import app.payment.ComposeUtils;

public final class LiveIntroductionFragment extends HiltFragmentBase {
    public OrderTracker orderTracker;
    public final ViewModelLazy viewModel;

    public LiveIntroductionFragment() {
        super(10);
        final KClass viewModelClass = ClassRefs.toKClass(AppViewModel.class);
        final FragmentAccessor shared = new FragmentAccessor(0, this);
        final FragmentViewModelFactorySupplier fvmFactory = new FragmentViewModelFactorySupplier(this, 6);
        final FragmentAccessor host = new FragmentAccessor(1, this);
        // By ViewModelLazy's parameter order, shared supplies the ViewModelStore, host the factory
        // and fvmFactory the creation extras, whatever their names suggest; the store chosen
        // decides which owner shares the instance.
        this.viewModel = new ViewModelLazy(viewModelClass, shared, host, fvmFactory);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ComposeUtils.attach(this, ComposableLambdas.composable(new SwitchLambda(this, 14), true, 553215644));
    }
}
