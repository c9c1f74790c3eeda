/*
 * Zero-argument function bound to one Fragment, whose result depends on variant. Variants 0, 3, 7
 * and 12 return the activity's ViewModelStore, and 1, 4, 8 and 13 return the activity's default
 * factory. Variants 5 and 9 return the arguments bundle, and 2, 6, 10, 11, 14, 15 and 16 return
 * the fragment itself. Any other value, negatives included, returns the parent fragment. The
 * helper methods switch on variant again, but within each helper every branch returns the same
 * thing, so only invoke's switch decides the result.
 */
package sn;

import lambdas.StringBuilderUtil;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import gr.Function0;

import hr.Lambda;

/**
 * Small accessor used in several places. The variant selects what invoke returns: the fragment,
 * its arguments, its parent fragment, or the activity's view model store (getDefaultViewModelFactory) or
 * factory (getViewModelStore), as ViewModelLazy takes them.
 */
public final class FragmentAccessor extends Lambda implements Function0 {
    /**
     * Every call reads the fragment's state at call time, not a snapshot taken at construction.
     * Attachment, arguments and parent can therefore differ between calls.
     */
    public final Fragment $fragment;
    public final int variant;

    public FragmentAccessor(int i2, Fragment fragment) {
        super(0);
        this.variant = i2;
        this.$fragment = fragment;
    }

    public final Fragment getFragment() {
        switch (this.variant) {
            case 2:
                return this.$fragment;
            case 6:
                return this.$fragment;
            case 10:
                return this.$fragment;
            case 11:
                return this.$fragment;
            case 14:
                return this.$fragment;
            case 15:
                return this.$fragment;
            default:
                return this.$fragment;
        }
    }

    /**
     * Reads the arguments on each call. A fragment with no arguments throws IllegalStateException,
     * and the message includes the fragment's toString.
     */
    public final Bundle getArgumentsOrThrow() {
        switch (this.variant) {
            case 5:
                Bundle bundle = this.$fragment.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(StringBuilderUtil.builder("Fragment ").append(this.$fragment).append(" has null arguments").toString());
            default:
                Bundle bundle2 = this.$fragment.getArguments();
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(StringBuilderUtil.builder("Fragment ").append(this.$fragment).append(" has null arguments").toString());
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity, so calling this before attach or after detach fails.
     */
    public final ViewModelProvider.Factory getViewModelStore() {
        switch (this.variant) {
            case 1:
                return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 4:
                return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 8:
                return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Has the same attachment requirement as getViewModelStore. It returns the host activity's
     * ViewModelStore, which every fragment of that activity reaches through requireActivity.
     */
    public final ViewModelStore getDefaultViewModelFactory() {
        switch (this.variant) {
            case 0:
                return this.$fragment.requireActivity().getViewModelStore();
            case 3:
                return this.$fragment.requireActivity().getViewModelStore();
            case 7:
                return this.$fragment.requireActivity().getViewModelStore();
            default:
                return this.$fragment.requireActivity().getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return getDefaultViewModelFactory();
            case 1:
                return getViewModelStore();
            case 2:
                return getFragment();
            case 3:
                return getDefaultViewModelFactory();
            case 4:
                return getViewModelStore();
            case 5:
                return getArgumentsOrThrow();
            case 6:
                return getFragment();
            case 7:
                return getDefaultViewModelFactory();
            case 8:
                return getViewModelStore();
            case 9:
                return getArgumentsOrThrow();
            case 10:
                return getFragment();
            case 11:
                return getFragment();
            case 12:
                return getDefaultViewModelFactory();
            case 13:
                return getViewModelStore();
            case 14:
                return getFragment();
            case 15:
                return getFragment();
            case 16:
                return getFragment();
            default:
                // Handles variant values outside 0 to 16. requireParentFragment throws
                // IllegalStateException when the fragment is not a child of another fragment.
                return this.$fragment.requireParentFragment();
        }
    }
}
