/*
 * Chatbot settings screen: a fragment that inflates a data-bound layout, resolves
 * ChatbotSettingsViewModel lazily and wires the view to it. The constructor only prepares the
 * view-model lazy and a binding observer. onCreateView inflates fragment_chatbot_settings, gives
 * the binding to the observer and returns its root. onViewCreated then reads the binding back and
 * hooks up toolbar navigation, three panel click listeners and an observer on the view model's
 * event state. Last, it pushes the view model into the binding. onViewCreated depends on
 * onCreateView having stored the binding first; if no binding is stored, none of this wiring runs.
 */
package com.jalderio.symenix.ui.setting.chatbot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.l1_2;

import app.binding.ChatbotSettingsBinding;

import app.merchant.MultiLambda;

import chatbot.ui.ChatbotOptionClickListener;

import clicklisteners.FragmentClickListener;

import app.data.EventObserver;
import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import app.payment.FlowOps;

import sn.FragmentAccessor;


import fragmentutils.ComposeUiHelpers;

import lazyfactory.LazyFactory;

import lazyinit.LazyValue;

import ownerlambdas.OwnerProducerLambda;

import properties.PropertyAccessor;

import reflection.ClassHandle;
import reflection.ClassRefs;
import reflection.PropertyRef;

import v4.NavController2;

import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;

public final class ChatbotSettingsFragment extends app.startup.HiltFragmentBase {

    public final FragmentBindingObserver binding;
    public final ViewModelLazy viewModelLazy;
    /**
     * One-slot array, filled once in the static block, holding the property reference for
     * _bindingHolder.
     */
    public static final PropertyAccessor[] delegates;

    static {
        PropertyAccessor[] delegatesArray = new PropertyAccessor[1];
        PropertyRef property = new reflection.PropertyReference1Impl(ChatbotSettingsFragment.class, "_bindingHolder", "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentChatbotSettingsBinding;", 0);
        ClassRefs.INSTANCE.getClass();
        delegatesArray[0] = property;
        delegates = delegatesArray;
    }

    public ChatbotSettingsFragment() {
        super(15);
        FragmentAccessor dispatcherProducer = new FragmentAccessor(14, this);
        // The owner lazy is built over FragmentAccessor variant 14, and all three producers below
        // read this same lazy, so the store, extras and factory come from one owner.
        LazyValue lazyViewModel = LazyFactory.createLazy(3, new OwnerProducerLambda(19, dispatcherProducer));
        ClassHandle kotlinClass = ClassRefs.kotlinClass(ChatbotSettingsViewModel.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyViewModel, 9);
        ExtrasProducer extrasProducer = new ExtrasProducer(lazyViewModel, 9);
        ViewModelStoreProducer factoryProducer = new ViewModelStoreProducer(this, lazyViewModel, 9);
        // ViewModelLazy creates the view model only on its first getValue, which here happens in
        // onViewCreated.
        this.viewModelLazy = new ViewModelLazy(kotlinClass, storeProducer, factoryProducer, extrasProducer);
        this.binding = new FragmentBindingObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int staticInit = ChatbotSettingsBinding.DEFAULT_ID;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Inflated with attachToParent false, because the fragment manager adds the returned root
        // to the container itself.
        ViewDataBinding binding = (ChatbotSettingsBinding) ViewDataBinding.inflateInternal(inflater, com.jalderio.symenix.R.layout.fragment_chatbot_settings, container, false, null);
        PropertyAccessor property = delegates[0];
        // The observer keeps the binding so onViewCreated can read it back from bindingTarget.
        this.binding.bind(this, binding);
        return binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LifecycleBinder holder = this.binding;
        PropertyAccessor property = delegates[0];
        ChatbotSettingsBinding binding = (ChatbotSettingsBinding) holder.bindingTarget;
        // A null binding means none was stored; all view wiring below is skipped.
        if (binding != null) {
            NavController2 navController = ComposeUiHelpers.findNavController(this);
            // Without a nav controller the toolbar gets no navigation setup, but the panels are
            // still wired.
            if (navController != null) {
                FlowOps.setupWithNavController(binding.toolbar, navController);
            }
            binding.panel1.setOnClickListener(new FragmentClickListener(this, 11));
            // Panels 2 and 3 use the same listener class and are told apart only by the 0 or 1 it
            // receives.
            binding.panel2.setOnClickListener(new ChatbotOptionClickListener(0));
            binding.panel3.setOnClickListener(new ChatbotOptionClickListener(1));
            ((l1_2) ((ChatbotSettingsViewModel) this.viewModelLazy.getValue()).eventState.getValue()).e(x(), new EventObserver(new MultiLambda(binding, 13)));
            ChatbotSettingsViewModel viewModel = (ChatbotSettingsViewModel) this.viewModelLazy.getValue();
            // Generated view model setter: store it, mark it dirty, notify and rebind.
            ChatbotSettingsBinding bindingImpl = binding;
            bindingImpl.viewModel = viewModel;
            synchronized (bindingImpl) {
                // Bit 2 marks the viewModel variable as changed. It is set under the binding's own
                // lock, so the rebind recomputes the expressions that use it.
                bindingImpl.dirtyFlags |= 2L;
            }
            bindingImpl.b(13);
            bindingImpl.l();
        }
    }

}
