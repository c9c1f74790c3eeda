/*
 * Editor screen for the purchase reminder message, plus a nested dialog class; both resolve
 * PurchaseReminderMessageViewModel. onCreateView inflates fragment_purchase_reminder_message and
 * stores the binding in an observer. onViewCreated adjusts the soft input mode, wires the toolbar
 * back button and menu, observes the view model's event channel, routes the system back press,
 * binds the view model, and shows the keyboard on the message input. It then launches
 * PurchaseReminderLoadBlock on a lifecycle scope, even when no binding was stored.
 * PurchaseReminderDialog builds its dialog from the same view model class through a MultiLambda.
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

import app.binding.ReminderMessageBaseBinding;
import app.binding.ReminderMessageBinding;

import app.merchant.MultiLambda;

import chatbotui.PurchaseReminderLoadBlock;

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

public final class PurchaseReminderMessageFragment extends app.startup.HiltFragmentBase {

    public final FragmentBindingObserver binding;
    public final ViewModelLazy viewModelLazy;
    /**
     * One-slot array holding the _bindingHolder property reference, indexed at slot 0 in both view
     * callbacks.
     */
    public static final PropertyAccessor[] delegates;

    static {
        PropertyAccessor[] delegatesArray = new PropertyAccessor[1];
        PropertyRef property = new reflection.PropertyReference1Impl(PurchaseReminderMessageFragment.class, "_bindingHolder", "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentPurchaseReminderMessageBinding;", 0);
        ClassRefs.INSTANCE.getClass();
        delegatesArray[0] = property;
        delegates = delegatesArray;
    }

    public PurchaseReminderMessageFragment() {
        super(17);
        FragmentAccessor dispatcherProducer = new FragmentAccessor(16, this);
        // The store, extras and factory producers below all read this one owner lazy.
        LazyValue lazyViewModel = LazyFactory.createLazy(3, new OwnerProducerLambda(21, dispatcherProducer));
        ClassHandle kotlinClass = ClassRefs.kotlinClass(PurchaseReminderMessageViewModel.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyViewModel, 11);
        ExtrasProducer extrasProducer = new ExtrasProducer(lazyViewModel, 11);
        ViewModelStoreProducer factoryProducer = new ViewModelStoreProducer(this, lazyViewModel, 11);
        // The view model is created on the first getReminderViewModel call, not here.
        this.viewModelLazy = new ViewModelLazy(kotlinClass, storeProducer, factoryProducer, extrasProducer);
        this.binding = new FragmentBindingObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int staticInit = ReminderMessageBaseBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        ViewDataBinding binding = (ReminderMessageBaseBinding) ViewDataBinding.inflateInternal(inflater, com.jalderio.symenix.R.layout.fragment_purchase_reminder_message, container, false, null);
        PropertyAccessor property = delegates[0];
        // The binding is stored so onViewCreated can fetch it back through bindingTarget.
        this.binding.bind(this, binding);
        return binding.e;
    }

    @Override
    public final void T() {
        // h0 is set before the keyboard-adjust helper is called.
        this.h0 = true;
        ComposeUiHelpers.enableKeyboardAdjust(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The helper receives 32 and the window's current softInputMode, read from Y()'s window.
        ComposeUiHelpers.applySoftInputFlags(this, 32, Y().getWindow().getAttributes().softInputMode);
        LifecycleBinder holder = this.binding;
        PropertyAccessor property = delegates[0];
        ReminderMessageBaseBinding binding = (ReminderMessageBaseBinding) holder.bindingTarget;
        // Without a binding all view wiring is skipped, but the load block at the end still
        // launches.
        if (binding != null) {
            Toolbar toolbar = binding.toolbar;
            // The toolbar's back button uses FragmentClickListener variant 13, and menu items use
            // DispatchListener variant 5.
            toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 13));
            toolbar.setOnMenuItemClickListener(new DispatchListener(this, 5));
            // Observes getEventChannel, which is the channel the view model's submit, save and
            // cancel actions emit on; each event goes to a SwitchLambda holding this fragment and
            // the binding.
            getReminderViewModel().getEventChannel().e(x(), new EventObserver(new SwitchLambda(15, this, binding)));
            // The system back press asks to save, as the toolbar's back button does.
            BundleUtils.observeState(Y().getOnBackPressedDispatcher(), x(), new MultiLambda(this, 17));
            PurchaseReminderMessageViewModel viewModel = getReminderViewModel();
            // Generated view model setter: store it, mark it dirty, notify and rebind.
            ReminderMessageBinding bindingImpl = (ReminderMessageBinding) binding;
            bindingImpl.viewModel = viewModel;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 2L;
            }
            bindingImpl.b(13);
            bindingImpl.l();
            // Used only by the controllers for SDK levels below 30.
            EditText editText = binding.messageInput;
            Activity activity = m();
            SoftInputController controller;
            // If m() returns null, no keyboard controller is created.
            if (activity != null) {
                Window window = activity.getWindow();
                int sdkVersion = Build.VERSION.SDK_INT;
                // Picks the controller by SDK_INT: 30 or above uses the insets controller, 26 to
                // 29 SoftInputApi26, 23 to 25 SoftInputApi23, and lower levels the legacy one. A
                // device on 24, for example, gets SoftInputApi23.
                if (sdkVersion >= 30) {
                    SoftInputApi30 api30Controller = new SoftInputApi30(window.getInsetsController());
                    controller = api30Controller;
                    // The API 30 controller gets its window through the field, after construction.
                    api30Controller.window = window;
                } else {
                    controller = sdkVersion >= 26 ? new SoftInputApi26(window, editText) : sdkVersion >= 23 ? new SoftInputApi23(window, editText) : new SoftInputLegacy(window, editText);
                }
                controller.apply();
            }
        }
        // Runs after the view wiring, with or without a binding.
        Converters.launch(FlowOps.lifecycleScope(x()), null, 0, new PurchaseReminderLoadBlock(this, null), 3);
    }

    public final PurchaseReminderMessageViewModel getReminderViewModel() {
        // Cast of the lazily resolved view model; the first call creates it.
        return (PurchaseReminderMessageViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Dialog class whose content comes from MultiLambda variant 14 over this screen's view model
     * type.
     */
    public static final class PurchaseReminderDialog extends ChatbotHiltFragment {

        public final ViewModelLazy viewModelLazy;

        public PurchaseReminderDialog() {
            // Same accessor, owner-lambda and producer numbers as FaqFragment.FaqDialog; only the
            // view model class differs.
            FragmentAccessor dispatcherProducer = new FragmentAccessor(17, this);
            LazyValue lazyViewModel = LazyFactory.createLazy(3, new OwnerProducerLambda(22, dispatcherProducer));
            ClassHandle kotlinClass = ClassRefs.kotlinClass(PurchaseReminderMessageViewModel.class);
            ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyViewModel, 12);
            ExtrasProducer extrasProducer = new ExtrasProducer(lazyViewModel, 12);
            ViewModelStoreProducer factoryProducer = new ViewModelStoreProducer(this, lazyViewModel, 12);
            this.viewModelLazy = new ViewModelLazy(kotlinClass, storeProducer, factoryProducer, extrasProducer);
        }

        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            // Resolving the view model here creates it, if needed, before the dialog exists.
            Dialog dialog = UiHelpers.createDialog(this, new MultiLambda((PurchaseReminderMessageViewModel) this.viewModelLazy.getValue(), 14));
            return dialog;
        }
    }
}
