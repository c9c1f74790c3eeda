/*
 * Fragment base that lazily builds a g manager for its generated component, hands out k_2 wrappers
 * as its context and inflater context, and runs a one-time entry-point cast. F and G both call
 * initContext and share the injected flag, so the cast runs only in whichever of them reaches it
 * first. generatedComponent uses double-checked locking, so concurrent callers share one manager.
 */
package com.jalderio.symenix.ui.setting.chatbot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.p_2;
import androidx.lifecycle.o2_2;

import common.ComposeUiHelpers;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.g;
import dagger.hilt.android.internal.managers.k_2;

import app.payment.FlowOps;

import i.UiHelpers;

public abstract class ChatbotHiltFragment extends p_2 implements ComponentHolder {

    /**
     * Built once by initContext from the base context; r() returns it in place of the base
     * context.
     */
    public k_2 viewComponentManager;

    /**
     * Set from FlowOps together with the wrapper; while it is false, r() returns null whenever the
     * base context is null.
     */
    public boolean contextFixDisabled;

    /**
     * Volatile so that the unlocked first check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile g fragmentComponentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void F(Activity activity) {
        this.h0 = true;
        k_2 contextWrapper = this.viewComponentManager;
        // Once a wrapper exists, g.b of it must be this same activity, or checkState fails with
        // the message.
        ComposeUiHelpers.checkState(contextWrapper == null || g.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // initContext keeps an existing wrapper, so every later check compares against the first
        // one.
        initContext();
        if (!this.injected) {
            this.injected = true;
            // the entry point declares no members, so injecting only checks the types
            ChatbotEntryPoint entryPoint = (ChatbotEntryPoint) generatedComponent();
            // Throws ClassCastException for any subclass other than PurchaseReminderDialog.
            PurchaseReminderMessageFragment.PurchaseReminderDialog fragment = (PurchaseReminderMessageFragment.PurchaseReminderDialog) this;
            // Dereferences the entry point, so a null component fails here.
            entryPoint.getClass();
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        initContext();
        if (!this.injected) {
            this.injected = true;
            ChatbotEntryPoint entryPoint = (ChatbotEntryPoint) generatedComponent();
            PurchaseReminderMessageFragment.PurchaseReminderDialog fragment = (PurchaseReminderMessageFragment.PurchaseReminderDialog) this;
            entryPoint.getClass();
        }
    }

    @Override // androidx.fragment.app.p_2
    public final LayoutInflater M(Bundle bundle) {
        LayoutInflater inflater = super.M(bundle);
        // The clone's context is a k_2 built from the original inflater and this fragment.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override // components.ComponentHolder
    public final Object generatedComponent() {
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = new g(this);
                }
            }
        }
        return this.fragmentComponentManager.d();
    }

    public final void initContext() {
        if (this.viewComponentManager == null) {
            Context context = super.r();
            this.viewComponentManager = new k_2(context, this);
            this.contextFixDisabled = FlowOps.isContextFixDisabled(super.r());
        }
    }

    @Override // androidx.fragment.app.p_2
    public final Context r() {
        // A null base context yields null unless contextFixDisabled is set; otherwise a missing
        // wrapper is built and returned.
        if (super.r() == null && !this.contextFixDisabled) {
            return null;
        }
        initContext();
        return this.viewComponentManager;
    }

    @Override // androidx.fragment.app.p_2
    public final o2_2 h() {
        return UiHelpers.provideViewModelFactory(this, super.h());
    }
}
