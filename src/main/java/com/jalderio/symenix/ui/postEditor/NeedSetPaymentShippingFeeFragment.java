/*
 * Inflates a view-binding layout, checks every required child, and keeps the binding in a
 * FragmentBindingObserver so onViewCreated can read it back. onViewCreated links the toolbar to
 * the NavController, passes the icon view, the view model's shippingFeeLock value and a
 * transparent drawable to DataStoreAccess.loadImageInto, attaches two ShippingFeeClickListener
 * instances and launches ObserveShippingFeeJob. The view model comes from a ViewModelLazy whose
 * store, factory and extras all derive from one LazyValue, so it is created only when
 * viewModel.getValue() is first called.
 */
package com.jalderio.symenix.ui.postEditor;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.ViewModelLazy;

import sn.FragmentAccessor;

import colors.ColorCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import databinding.FragmentNeedSetPaymentShippingFeeBinding;

import extensions.FlowCollector;

import app.startup.HiltFragmentBase;

import helpers.ComposeUiHelpers;

import app.util.DataStoreAccess;

import launchers.Converters;

import lazy.LazyValue;

import owners.OwnerLambda;

import app.post.ObserveShippingFeeJob;
import app.post.ToolbarNavListener;
import app.payment.FlowOps;

import reflection.ClassRefs;
import reflection.KClass;

import runtime.KProperty;

import bi.j_2;

import v4.NavController2;

import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;

import viewutils.BundleUtils;

public final class NeedSetPaymentShippingFeeFragment extends HiltFragmentBase {
    /**
     * Holds one KProperty for the _binding property whose value binder stores.
     */
    public static final KProperty[] PROPERTIES = {
        new reflection.PropertyReference1Impl(NeedSetPaymentShippingFeeFragment.class,
            "_binding", "get_binding()Lcom/jalderio/symenix/databinding/FragmentNeedSetPaymentShippingFeeBinding;", 0),
    };
    public final ViewModelLazy viewModel;
    public final FragmentBindingObserver binder;

    public NeedSetPaymentShippingFeeFragment() {
        super(12);
        final FragmentAccessor holder = new FragmentAccessor(2, this);
        // deferred is created once and shared by the three suppliers built below, so store, extras
        // and factory all come from the same deferred value.
        final LazyValue deferred = FlowCollector.lazy(3, new OwnerLambda(15, holder));
        final KClass foKlass = ClassRefs.toKClass(NeedSetPaymentShippingFeeViewModel.class);
        final ViewModelStoreSupplier getter = new ViewModelStoreSupplier(deferred, 5);
        final ExtrasProducer extrasSource = new ExtrasProducer(deferred, 5);
        final ViewModelStoreProducer restore = new ViewModelStoreProducer(this, deferred, 5);
        // Per ViewModelLazy's parameter order, getter supplies the ViewModelStore, restore the
        // factory and extrasSource the creation extras.
        this.viewModel = new ViewModelLazy(foKlass, getter, restore, extrasSource);
        // binder receives the binding only when onCreateView calls bind.
        this.binder = new FragmentBindingObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(com.jalderio.symenix.R.layout.fragment_need_set_payment_shipping_fee, container, false);
        // id_bar is reassigned before each findChild call. When any lookup returns null the nested
        // ifs fall through to the end, which reports the resource name of the last id assigned;
        // for example, if the guideline lookup returns null, the message names R.id.guideline.
        int id_bar = com.jalderio.symenix.R.id.appBarLayout;
        AppBarLayout appBarView = (AppBarLayout) BundleUtils.findChild(root, com.jalderio.symenix.R.id.appBarLayout);
        String resName;
        if (appBarView != null) {
            id_bar = 16908313;
            Button primaryButton = (Button) BundleUtils.findChild(root, android.R.id.button1);
            if (primaryButton != null) {
                id_bar = com.jalderio.symenix.R.id.guideline;
                Guideline guidePrimary = (Guideline) BundleUtils.findChild(root, com.jalderio.symenix.R.id.guideline);
                if (guidePrimary != null) {
                    id_bar = com.jalderio.symenix.R.id.guideline1;
                    Guideline guideSecondary = (Guideline) BundleUtils.findChild(root, com.jalderio.symenix.R.id.guideline1);
                    if (guideSecondary != null) {
                        id_bar = 16908294;
                        ImageView imageView = (ImageView) BundleUtils.findChild(root, android.R.id.icon);
                        if (imageView != null) {
                            id_bar = 16908308;
                            TextView textPrimary = (TextView) BundleUtils.findChild(root, android.R.id.text1);
                            if (textPrimary != null) {
                                id_bar = 16908310;
                                TextView textSecondary = (TextView) BundleUtils.findChild(root, android.R.id.title);
                                if (textSecondary != null) {
                                    id_bar = com.jalderio.symenix.R.id.toolbar;
                                    Toolbar materialToolbar = (Toolbar) BundleUtils.findChild(root, com.jalderio.symenix.R.id.toolbar);
                                    if (materialToolbar != null) {
                                        // Reaching here requires all eight lookups to succeed, and
                                        // the root is cast to BottomInsetAwareCoordinatorLayout,
                                        // so a different root type in the layout throws
                                        // ClassCastException.
                                        FragmentNeedSetPaymentShippingFeeBinding binding = new FragmentNeedSetPaymentShippingFeeBinding((BottomInsetAwareCoordinatorLayout) root, primaryButton, imageView, materialToolbar);
                                        /* --- Bind generated viewbinding helper --- */
                                        FragmentBindingObserver bindingOwner = this.binder;
                                        KProperty bindingDelegate = PROPERTIES[0];
                                        // Storing the binding in binder is what lets onViewCreated
                                        // read it back through bindingTarget.
                                        bindingOwner.bind(this, binding);
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName throws
        // Resources.NotFoundException instead if id_bar names no resource.
        resName = root.getResources().getResourceName(id_bar);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LifecycleBinder bindingHolder = this.binder;
        KProperty bindingDelegate = PROPERTIES[0];
        // The binding stored by onCreateView is read back; when it is null all view setup is
        // skipped, but the job at the end still launches.
        FragmentNeedSetPaymentShippingFeeBinding current = (FragmentNeedSetPaymentShippingFeeBinding) bindingHolder.bindingTarget;
        if (current != null) {
            // If no NavController is found, the toolbar is left unlinked and no destination
            // listener is added.
            NavController2 navCtrl = ComposeUiHelpers.getNavController(this);
            if (navCtrl != null) {
                FlowOps.setupWithNav(current.toolbar, navCtrl);
                ToolbarNavListener listener = new ToolbarNavListener(current);
                navCtrl.addListener(listener);
            }
            ImageView iconIv = current.iconView;
            NeedSetPaymentShippingFeeViewModel vm = (NeedSetPaymentShippingFeeViewModel) this.viewModel.getValue();
            // The first getValue call creates the view model; shippingFeeLock yields the value
            // supplied by GoSettingsImageProvider, cast to j_2.
            j_2 info = (j_2) vm.shippingFeeLock.getValue();
            // The transparent ColorDrawable is passed as the third argument to loadImageInto,
            // after the icon view and that value.
            int avatarBg = ColorCompat.getColor(current.iconView.getContext(), android.R.color.transparent);
            ColorDrawable defaultBg = new ColorDrawable(avatarBg);
            DataStoreAccess.loadImageInto(iconIv, info, defaultBg);
            // The two ShippingFeeClickListener instances differ only by their integer argument: 0
            // for the binding's action button and 1 for button2.
            current.actionButton.setOnClickListener(new app.post.ShippingFeeClickListener(this, 0));
            // button2 is looked up in the created view rather than the binding, and it gets a
            // listener only when it exists.
            View onboarding = BundleUtils.findChild(view, android.R.id.button2);
            if (onboarding != null) {
                onboarding.setOnClickListener(new app.post.ShippingFeeClickListener(this, 1));
            }
        }
        // Launched even when the binding is null, in the scope FlowOps.scopeOf derives from x().
        Converters.launch(FlowOps.scopeOf(x()), null, 0, new ObserveShippingFeeJob(this, null), 3);
    }
}
