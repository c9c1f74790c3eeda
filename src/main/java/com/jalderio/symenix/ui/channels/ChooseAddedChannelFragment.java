/*
 * Shows the channels already added so one can be chosen, driving a ChannelChooseAdapter from
 * ChooseAddedChannelViewModel with pull-to-refresh and a toolbar menu. onCreate runs once per
 * fragment: it builds the adapter and hands its load states, refresh hook and empty-list flow to
 * the view model. It also starts collecting the added-channel source on the fragment's lifecycle
 * scope. onCreateView inflates and stores the binding. onViewCreated starts a collector on the
 * view lifecycle, binds the view model into the layout and wires the listeners.
 */
package com.jalderio.symenix.ui.channels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.startup.HiltFragmentBase;

import channel.AddedChannelsCollector;
import app.channel.ui.ChannelChooseAdapter;
import app.channel.ui.ChooseAddedChannelLifecycleCollector;
import app.channel.ui.ChooseChannelMenuListener;
import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;

import clicks.ViewClickHandler;

import coroutines.Converters;

import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import app.binding.ChooseChannelBinding;
import app.binding.ChooseChannelBindingBase;

import ext.FlowCollector;

import flow.ChannelSource;

import functions.CaseLambda;

import lambdas.SwitchLambda;

import lazy.LazyValue;

import meta.KProperty;

import app.shop.ui.ShopComposeUtils;

import reflect.ClassRefs;
import reflect.KClass;
import reflect.PropertyReference;

import theme.ThemeColors;

import analytics.events.OrderTracker;

import app.payment.FlowOps;

import updates.ShopRepositoryUpdate;

import util.Objects2;

import views.RecyclerViews;

import i.UiHelpers;

public final class ChooseAddedChannelFragment extends HiltFragmentBase {
    /**
     * Holds one reference to the _bindingHolder property, read next to each use of the binding
     * delegate.
     */
    public static final support.PropertyRef[] PROPERTIES;
    public OrderTracker analyticsEventHelper;
    /**
     * Created on first getValue. Its store, extras and factory producers share one lazily computed
     * owner value, so all three resolve against the same owner.
     */
    public final ViewModelLazy chooseChannelViewModelOwner;
    /**
     * Built in onCreate; onViewCreated throws through throwUninitialized if it is still null.
     */
    public ChannelChooseAdapter chooseAddedChannelAdapter;
    public final FragmentBindingObserver bindingDelegate;

    static {
        support.PropertyRef[] properties = new support.PropertyRef[1];
        PropertyReference propertyReference = new PropertyReference(ChooseAddedChannelFragment.class, "_bindingHolder", "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentChooseAddedChannelBinding;", 0);
        properties[0] = propertyReference;
        PROPERTIES = properties;
    }

    public ChooseAddedChannelFragment() {
        super(3);
        FragmentViewModelOwner owner = new FragmentViewModelOwner(10, this);
        LazyValue value = FlowCollector.lazy(3, new CaseLambda(9, owner));
        KClass temp = ClassRefs.reflect(ChooseAddedChannelViewModel.class);
        ViewModelStoreSupplier store = new ViewModelStoreSupplier(value, 1);
        ExtrasProducer extras = new ExtrasProducer(value, 1);
        ViewModelStoreProducer storeFactory = new ViewModelStoreProducer(this, value, 1);
        this.chooseChannelViewModelOwner = new ViewModelLazy(temp, store, storeFactory, extras);
        this.bindingDelegate = new FragmentBindingObserver(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ChannelSource source = (ChannelSource) this.z0().addedChannels.getValue();
        // Collection uses the fragment's own lifecycle scope, not the view's, so it continues
        // across view recreation until the fragment itself is destroyed.
        FlowCollector.launchIn(FlowCollector.onEach(new AddedChannelsCollector(this, null), source), FlowOps.lifecycleScope(this));
        // Built once per fragment, so the same adapter and its paging state serve every view. Item
        // events go to a lambda that holds this fragment.
        ChannelChooseAdapter listAdapter = new ChannelChooseAdapter(new SwitchLambda(this, 10));
        listAdapter.setRestorationPolicy(2);
        // The view model receives the adapter's load states, a refresh hook around it and the
        // empty-list flow from attach, all before the adapter is stored.
        this.z0().loadStates = listAdapter.loadStates;
        this.z0().pagingRefresh = new ShopRepositoryUpdate(listAdapter, 26);
        this.z0().isChannelEmptyFlow = ShopComposeUtils.attach(listAdapter, this.z0());
        this.chooseAddedChannelAdapter = listAdapter;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int bindingId = ChooseChannelBindingBase.NO_FLAGS;
        DataBinderMapperImpl mapper = DataBindingUtil.mapper;
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container.
        ViewDataBinding chooseChannelBindingBase = (ChooseChannelBindingBase) ViewDataBinding.inflateInternal(inflater, com.jalderio.symenix.R.layout.fragment_choose_added_channel, container, false, null);
        FragmentBindingObserver observer = this.bindingDelegate;
        KProperty kProperty = PROPERTIES[0];
        observer.bind(this, chooseChannelBindingBase);
        return chooseChannelBindingBase.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This collector uses the view lifecycle's scope, so it is cancelled with the view, unlike
        // the collection started in onCreate.
        Converters.launch(FlowOps.lifecycleScope(this.getViewLifecycleOwner()), null, 0, new ChooseAddedChannelLifecycleCollector(this, null), 3);
        LifecycleBinder fragmentBindingObserver = this.bindingDelegate;
        KProperty kProperty = PROPERTIES[0];
        ChooseChannelBindingBase binding = (ChooseChannelBindingBase) fragmentBindingObserver.bindingTarget;
        // With no binding, none of the view setup below runs.
        if (binding != null) {
            ChooseAddedChannelViewModel viewModel = this.z0();
            ChooseChannelBinding bindingImpl = (ChooseChannelBinding) binding;
            // The view model is put into the layout binding: its dirty bit is set under the
            // binding's lock, the change is announced, and a rebind is scheduled.
            bindingImpl.viewModel = viewModel;
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 2L;
            }
            bindingImpl.notifyPropertyChanged(13);
            bindingImpl.requestRebind();
            SwipeRefreshLayout refreshLayout = binding.swipeRefresh;
            refreshLayout.setColorSchemeColors(ThemeColors.resolveColor(refreshLayout, com.jalderio.symenix.R.attr.colorPrimary));
            // The refresh listener and the menu listener are separate ChooseChannelMenuListener
            // instances for this fragment.
            binding.swipeRefresh.setOnRefreshListener(new ChooseChannelMenuListener(this));

            RecyclerView recyclerView = binding.recyclerView;
            RecyclerViews.setup(recyclerView);
            ChannelChooseAdapter channelChooseAdapter = this.chooseAddedChannelAdapter;
            if (channelChooseAdapter == null) {
                Objects2.throwUninitialized("chooseAddedChannelAdapter");
                throw null;
            }
            UiHelpers.bindAdapter(recyclerView, channelChooseAdapter);
            // Unlike the add-fanpage screen, the menu listener is set here with no role check.
            binding.toolbar.setOnMenuItemClickListener(new ChooseChannelMenuListener(this));
            binding.toolbar.setNavigationOnClickListener(new ViewClickHandler(this, 8));
        }
    }

    /**
     * Returns the choose-channel view model, creating it on the first call; the fragment reaches
     * it only through here.
     */
    public final ChooseAddedChannelViewModel z0() {
        return (ChooseAddedChannelViewModel) this.chooseChannelViewModelOwner.getValue();
    }
}
