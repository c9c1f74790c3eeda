/*
 * Base fragment that ties a Hilt component and a wrapped context to the fragment lifecycle. Each
 * onAttach overload first builds the context wrapper, then runs a one-time injection step guarded
 * by the injected flag. getContext and the layout inflater both hand out context wrappers bound to
 * this fragment. The generated component is created on first request under a lock. The default
 * view-model factory is passed through UiHelpers before it is returned.
 */
package com.jalderio.symenix.ui.setting.chatbot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.p_2;
import androidx.lifecycle.o2_2;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.k_2;

import app.payment.FlowOps;

import fragmentutils.ComposeUiHelpers;

import i.UiHelpers;

public abstract class HiltFragmentBase extends p_2 implements ComponentHolder {

    public k_2 componentManager;
    public boolean isLegacyHost;
    public final Object componentLock = new Object();
    /**
     * volatile so the unlocked first check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManagerHolder;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 manager = this.componentManager;
        // Fails if the fragment is attached again to a different activity than the one its wrapper
        // was built for. The first attach always passes because the wrapper is still null.
        ComposeUiHelpers.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Must run before injection so the context wrapper exists.
        initializeComponentContext();
        // Keeps the injection step to at most once, even if onAttach runs again.
        if (!this.injected) {
            this.injected = true;
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
            FaqFragment.FaqDialog faqDialog = (FaqFragment.FaqDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
            FaqFragment.FaqDialog faqDialog = (FaqFragment.FaqDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater M(Bundle savedInstanceState) {
        LayoutInflater inflater = super.M(savedInstanceState);
        // The inflater is cloned onto a k_2 wrapper, so views this fragment inflates get the
        // fragment's context.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new FragmentComponentManager(this);
                }
            }
        }
        // The manager is built once and reused; each call asks it for the component.
        return this.componentManagerHolder.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Built only once; later calls keep the first wrapper and the first legacy check.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new k_2(context, this);
            this.isLegacyHost = FlowOps.isLegacyContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the host was not seen as legacy;
        // otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.isLegacyHost) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }

    @Override
    public final o2_2 getDefaultViewModelProviderFactory() {
        // Wraps the default factory rather than replacing it, so view models without injection
        // still get the base factory.
        return UiHelpers.provideViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
