/*
 * FAQ editing screen plus a nested dialog class; both resolve FaqViewModel. onCreateView inflates
 * fragment_faq and stores the binding in an observer. onViewCreated sets the window's soft input
 * flags, wires the toolbar back button and menu, observes the view model's UI channel, routes the
 * system back press, binds the view model, and shows the keyboard on the input field through an
 * SDK-specific controller. After that it launches FaqLoadBlock on a lifecycle scope, even when no
 * binding was found. FaqDialog builds its dialog from the FaqViewModel through a MultiLambda.
 */
package com.jalderio.symenix.ui.setting.chatbot;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.binding.FaqBinding;
import app.binding.FaqScreenBinding;

import app.merchant.MultiLambda;

import chatbotui.FaqLoadBlock;

import clicklisteners.FragmentClickListener;

import coroutines.Converters;

import app.data.EventObserver;
import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import app.payment.FlowOps;

import sn.FragmentAccessor;


import fragmentutils.ComposeUiHelpers;

import lazyfactory.LazyFactory;

import lazyinit.LazyValue;

import app.post.DispatchListener;

import ownerlambdas.OwnerProducerLambda;

import properties.PropertyAccessor;

import reflection.ClassHandle;
import reflection.ClassRefs;
import reflection.PropertyRef;

import app.shop.SwitchLambda;

import softinput.SoftInputController;

import softinputcompat.SoftInputApi23;
import softinputcompat.SoftInputApi26;
import softinputcompat.SoftInputApi30;
import softinputcompat.SoftInputLegacy;

import i.UiHelpers;

import utils.BundleUtils;

import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;

public final class FaqFragment extends app.startup.HiltFragmentBase {

    public final FragmentBindingObserver binding;
    public final ViewModelLazy viewModelLazy;
    /**
     * One-slot array holding the _bindingHolder property reference; onCreateView and onViewCreated
     * index slot 0.
     */
    public static final PropertyAccessor[] delegates;

    static {
        PropertyAccessor[] delegatesArray = new PropertyAccessor[1];
        PropertyRef property = new reflection.PropertyReference1Impl(FaqFragment.class, "_bindingHolder", "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentFaqBinding;", 0);
        ClassRefs.INSTANCE.getClass();
        delegatesArray[0] = property;
        delegates = delegatesArray;
    }

    public FaqFragment() {
        super(16);
        FragmentAccessor dispatcherProducer = new FragmentAccessor(15, this);
        // The three producers below all read this owner lazy, so the store, extras and factory
        // come from one owner.
        LazyValue lazyViewModel = LazyFactory.createLazy(3, new OwnerProducerLambda(20, dispatcherProducer));
        ClassHandle kotlinClass = ClassRefs.kotlinClass(FaqViewModel.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyViewModel, 10);
        ExtrasProducer extrasProducer = new ExtrasProducer(lazyViewModel, 10);
        ViewModelStoreProducer factoryProducer = new ViewModelStoreProducer(this, lazyViewModel, 10);
        // No view model exists yet; it is created on the first getFaqViewModel call.
        this.viewModelLazy = new ViewModelLazy(kotlinClass, storeProducer, factoryProducer, extrasProducer);
        this.binding = new FragmentBindingObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int staticInit = FaqBinding.LAYOUT_VERSION;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The root is not attached to the container, because the fragment manager attaches the
        // returned view.
        ViewDataBinding binding = (FaqBinding) ViewDataBinding.inflateInternal(inflater, com.jalderio.symenix.R.layout.fragment_faq, container, false, null);
        PropertyAccessor property = delegates[0];
        // The observer keeps the binding so onViewCreated can read it back.
        this.binding.bind(this, binding);
        return binding.e;
    }

    @Override
    public final void T() {
        // h0 is set before the keyboard-adjust helper runs.
        this.h0 = true;
        ComposeUiHelpers.enableKeyboardAdjust(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Passes 32 together with the window's current softInputMode, so the helper starts from
        // the mode the activity already has.
        ComposeUiHelpers.applySoftInputFlags(this, 32, Y().getWindow().getAttributes().softInputMode);
        LifecycleBinder holder = this.binding;
        PropertyAccessor property = delegates[0];
        FaqBinding binding = (FaqBinding) holder.bindingTarget;
        // A null binding skips all view wiring, but the load block at the end still launches.
        if (binding != null) {
            Toolbar toolbar = binding.toolbar;
            // The toolbar's back button goes through FragmentClickListener variant 12, and menu
            // items go through DispatchListener variant 4.
            toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 12));
            toolbar.setOnMenuItemClickListener(new DispatchListener(this, 4));
            // Each UI-channel event is wrapped for one-time handling, then passed to a
            // SwitchLambda that holds both this fragment and the binding.
            getFaqViewModel().getUiChannel().e(x(), new EventObserver(new SwitchLambda(14, this, binding)));
            // The system back press asks to save, as the toolbar's back button does.
            BundleUtils.observeState(Y().getOnBackPressedDispatcher(), x(), new MultiLambda(this, 16));
            FaqViewModel viewModel = getFaqViewModel();
            // Generated view model setter: store it, mark it dirty, notify and rebind.
            FaqScreenBinding bindingImpl = (FaqScreenBinding) binding;
            bindingImpl.viewModel = viewModel;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 2L;
            }
            bindingImpl.b(13);
            bindingImpl.l();
            // The SDK 23–29 and legacy controllers below target this field; the API 30 controller
            // uses the window's insets controller instead.
            EditText editText = binding.inputView;
            Activity activity = m();
            SoftInputController controller;
            // If m() returns null, no controller is built and the keyboard is left alone.
            if (activity != null) {
                Window window = activity.getWindow();
                int sdkVersion = Build.VERSION.SDK_INT;
                // The SDK_INT check picks the controller. 30 or above uses the insets controller;
                // 26 to 29 uses SoftInputApi26; 23 to 25 uses SoftInputApi23; below 23 uses the
                // legacy one. For example, a device on 28 gets SoftInputApi26 built from the
                // window and the edit text.
                if (sdkVersion >= 30) {
                    SoftInputApi30 api30Controller = new SoftInputApi30(window.getInsetsController());
                    controller = api30Controller;
                    // The window is set on the API 30 controller after construction, not passed to
                    // its constructor.
                    api30Controller.window = window;
                } else {
                    controller = sdkVersion >= 26 ? new SoftInputApi26(window, editText) : sdkVersion >= 23 ? new SoftInputApi23(window, editText) : new SoftInputLegacy(window, editText);
                }
                // apply runs once here, each time the view is created.
                controller.apply();
            }
        }
        // Runs after all the wiring above, and also when the binding was null.
        Converters.launch(FlowOps.lifecycleScope(x()), null, 0, new FaqLoadBlock(this, null), 3);
    }

    public final FaqViewModel getFaqViewModel() {
        // Casts the lazily resolved view model; the first call creates it through the producers
        // built in the constructor.
        return (FaqViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Dialog class that only resolves FaqViewModel. Its content comes from MultiLambda variant 14
     * over that view model, the same variant PurchaseReminderDialog uses.
     */
    public static final class FaqDialog extends HiltFragmentBase {

        public final ViewModelLazy viewModelLazy;

        public FaqDialog() {
            // Uses accessor 17 and owner lambda 22, the same numbers PurchaseReminderDialog uses.
            FragmentAccessor dispatcherProducer = new FragmentAccessor(17, this);
            LazyValue lazyViewModel = LazyFactory.createLazy(3, new OwnerProducerLambda(22, dispatcherProducer));
            ClassHandle kotlinClass = ClassRefs.kotlinClass(FaqViewModel.class);
            ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyViewModel, 12);
            ExtrasProducer extrasProducer = new ExtrasProducer(lazyViewModel, 12);
            ViewModelStoreProducer factoryProducer = new ViewModelStoreProducer(this, lazyViewModel, 12);
            this.viewModelLazy = new ViewModelLazy(kotlinClass, storeProducer, factoryProducer, extrasProducer);
        }

        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            // Reading the view model here creates it, if needed, before the dialog is built.
            Dialog dialog = UiHelpers.createDialog(this, new MultiLambda((FaqViewModel) this.viewModelLazy.getValue(), 14));
            return dialog;
        }
    }
}
