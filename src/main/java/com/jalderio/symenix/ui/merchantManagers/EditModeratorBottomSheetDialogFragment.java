/*
 * Bottom sheet showing a moderator's name, a revenue-visibility toggle and a second clickable
 * view. onCreateView inflates the layout, checks its required children and stores the binding in
 * binding$delegate. onViewCreated reads that binding back and fills it from the navigation
 * arguments. If the binding was never stored, onViewCreated leaves the sheet as inflated.
 */
package com.jalderio.symenix.ui.merchantManagers;

import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.l1_2;

import d3.ContextCompat;

import viewbinding.ViewBindings;

import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

import id.BottomSheetDialogFragment;

import app.merchant.ui.ModeratorClickListener;
import app.merchant.ui.EditModeratorBottomSheetDialogFragmentArgs;

import bindings.FragmentEditModeratorBinding;

import runtime.KProperty;

import t3.Api23Impl;
import t3.TextViewCompat;

import v4.NavArgsLazy;

public final class EditModeratorBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /**
     * Filled once, when the class loads, with the single reflected "binding" property.
     */
    public static final KProperty[] $$delegatedProperties;
    public final FragmentBindingObserver binding$delegate = new FragmentBindingObserver(this);
    public final NavArgsLazy viewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EditModeratorBottomSheetDialogFragmentArgs.class), new l1_2(28, this));

    // Reflected "binding" property used by the view binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(EditModeratorBottomSheetDialogFragment.class, "binding",
                "getBinding()Lcom/jalderio/symenix/databinding/FragmentEditModeratorBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(com.jalderio.symenix.R.layout.fragment_edit_moderator, viewGroup, false);
        // i always holds the id being checked, so the exception below names the first missing
        // view. For example, if both guidelines exist but text1 does not, i is android.R.id.text1
        // when the throw runs.
        int i = com.jalderio.symenix.R.id.guideline;
        // The two guidelines are only checked for presence and go into no binding.
        if (((Guideline) ViewBindings.findChildViewById(inflate, com.jalderio.symenix.R.id.guideline)) != null) {
            i = com.jalderio.symenix.R.id.guideline1;
            if (((Guideline) ViewBindings.findChildViewById(inflate, com.jalderio.symenix.R.id.guideline1)) != null) {
                i = android.R.id.text1;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, android.R.id.text1);
                if (appCompatTextView != null) {
                    i = android.R.id.text2;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, android.R.id.text2);
                    if (appCompatTextView2 != null) {
                        i = android.R.id.title;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, android.R.id.title);
                        if (textView != null) {
                            // The layout root must be a ConstraintLayout, or this cast throws.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            FragmentEditModeratorBinding binding = new FragmentEditModeratorBinding(constraintLayout, appCompatTextView, appCompatTextView2, textView);
                            FragmentBindingObserver bindingObserver = this.binding$delegate;
                            KProperty property = $$delegatedProperties[0];
                            // bind stores the binding in the observer, where onViewCreated reads
                            // it back through bindingTarget.
                            bindingObserver.bind(this, binding);
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        LifecycleBinder binder = this.binding$delegate;
        KProperty property = $$delegatedProperties[0];
        FragmentEditModeratorBinding binding = (FragmentEditModeratorBinding) binder.bindingTarget;
        // If bindingTarget is null, no text or listeners are set and the sheet keeps its inflated
        // layout.
        if (binding != null) {
            binding.priceView.setText(((EditModeratorBottomSheetDialogFragmentArgs) this.viewModel.getValue()).name);
            AppCompatTextView appCompatTextView = binding.titleView;
            // While revenue is visible, the icon, colour and label offer the action to hide it, and
            // the reverse while it is hidden.
            int i = ((EditModeratorBottomSheetDialogFragmentArgs) this.viewModel.getValue()).salesViewable ? com.jalderio.symenix.R.drawable.ic_baseline_visibility_24 : com.jalderio.symenix.R.drawable.ic_baseline_visibility_off_24;
            // Example: salesViewable true gives ic_baseline_visibility_24, brand_success and the
            // view_revenue_off_act label. False gives ic_baseline_visibility_off_24,
            // text_color_description and view_revenue_on_act.
            int i2 = ((EditModeratorBottomSheetDialogFragmentArgs) this.viewModel.getValue()).salesViewable ? com.jalderio.symenix.R.color.brand_success : com.jalderio.symenix.R.color.text_color_description;
            int i3 = ((EditModeratorBottomSheetDialogFragmentArgs) this.viewModel.getValue()).salesViewable ? com.jalderio.symenix.R.string.mobile_managers__view_revenue_off_act : com.jalderio.symenix.R.string.mobile_managers__view_revenue_on_act;
            // Only the start drawable is set; the zeros clear the top, end and bottom drawables.
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(appCompatTextView, i, 0, 0, 0);
            ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(appCompatTextView.getContext(), i2));
            // On API 24 and above the tint goes through Api23Impl. Below that, AppCompatTextView's
            // support tint method applies it.
            if (Build.VERSION.SDK_INT >= 24) {
                Api23Impl.setCompoundDrawableTintList(appCompatTextView, valueOf);
            } else {
                appCompatTextView.setSupportCompoundDrawablesTintList(valueOf);
            }
            appCompatTextView.setText(i3);
            // The toggle and countView get distinct ModeratorClickListener variants, 0 and 1, both
            // holding this fragment.
            appCompatTextView.setOnClickListener(new ModeratorClickListener(this, 0));
            binding.countView.setOnClickListener(new ModeratorClickListener(this, 1));
        }
    }
}
