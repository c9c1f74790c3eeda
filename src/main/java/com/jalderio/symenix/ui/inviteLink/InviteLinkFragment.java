/*
 * Fragment for the invite link screen. It renders Compose content from SwitchLambda(this, 11),
 * reads its navigation arguments as InviteLinkFragmentArgs, and can reach the shared AppViewModel
 * lazily.
 */
package com.jalderio.symenix.ui.inviteLink;

import lambdas.SwitchLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.ViewModelLazy;

import com.jalderio.symenix.ui.AppViewModel;
import app.payment.ComposeUtils;
import app.firebase.RemoteConfigManager2;
import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;
import app.invitelink.InviteLinkFragmentArgs;
import reflect.Reflection;
import runtime.ComposableLambdas;
import v4.ViewModelDelegate;

public final class InviteLinkFragment extends HiltFragmentBase {
    public InviteLinkFragment() {
        super(6);
        // Built like the home fragment's holder, with store, factory and extras producers, and
        // resolved on the first getValue.
        this.appViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppViewModel.class), new l1_2(19, this), new l1_2(20, this), new FragmentViewModelFactorySupplier(this, 4));
        // Despite its name, linkViewModel resolves InviteLinkFragmentArgs from the fragment's
        // arguments; it does not hold a view model.
        this.linkViewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(InviteLinkFragmentArgs.class), new l1_2(21, this));
    }

    /**
     * Not assigned in this class, so it stays null until it is set from outside.
     */
    public RemoteConfigManager2 preferences;

    public final ViewModelLazy appViewModel;

    public final ViewModelDelegate linkViewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return ComposeUtils.setContent(this, ComposableLambdas.composableLambda(new SwitchLambda(this, 11), true, 1697364186));
    }
}
