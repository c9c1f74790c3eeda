/*
 * Shows the add-fanpage list, wiring a paging adapter, pull-to-refresh, a Facebook login launcher
 * and an owner-only toolbar menu to AddFanpageViewModel. Work is split by lifecycle. onCreate runs
 * once per fragment: it builds the adapter, the login launcher and the permission-result listener,
 * and hands the adapter's load states and refresh hook to the view model. onCreateView inflates
 * the binding and stores it in the delegate. onViewCreated runs for each new view: it configures
 * the views and starts collection and observation on the view lifecycle. AppViewModel supplies the
 * login state that decides whether the owner menu appears.
 */
package com.jalderio.symenix.ui.channels;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentViewModelOwner;
import androidx.lifecycle.FunctionObserver;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;

import app.channel.ui.AddFanpageAction;
import app.channel.ui.AddFanpageLifecycleCollector;
import app.channel.ui.AddFanpageListener;
import app.channel.ui.ChannelsAdapter;
import app.channel.ui.ExtrasProducer;
import app.channel.ui.NoOpAction1;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;

import clicks.ViewClickHandler;

import com.jalderio.symenix.ui.AppViewModel;

import content.ContextCompat;

import coroutines.Converters;

import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import app.binding.FragmentAddFanpageBinding;

import ext.FlowCollector;

import functions.CaseLambda;

import media.ImageSource;

import app.util.DataStoreAccess;

import lambdas.SwitchLambda;

import lazy.LazyValue;

import login.EmptyAction;
import login.FacebookLoginManager;
import login.LoginResultContract;

import meta.KProperty;

import app.shop.ui.ShopComposeUtils;

import reflect.ClassRefs;
import reflect.KClass;
import reflect.PropertyReference;

import shop.common.StaffRole;

import theme.ThemeColors;

import analytics.events.OrderTracker;

import app.payment.FlowOps;

import updates.ShopRepositoryUpdate;

import util.Objects2;

import views.RecyclerViews;

import i.UiHelpers;

public final class AddFanpageFragment extends HiltFragmentBase {
    /**
     * Holds one reference to the _bindingHolder property, which is read next to each use of the
     * binding delegate.
     */
    public static final support.PropertyRef[] PROPERTIES;
    public OrderTracker analyticsEventHelper;
    public ChannelsAdapter addFanpageAdapter;
    /**
     * Set in onCreate from the launcher registration; it is null before then.
     */
    public ActivityResultLauncher facebookLoginLauncher;
    /**
     * Must be assigned before onCreate, which throws through throwUninitialized when it is null.
     * Its callbackManager feeds the login result contract.
     */
    public FacebookLoginManager facebookLoginManager;
    /**
     * Both view models are created on their first getValue. The constructor only builds the lazies
     * and resolves no view model.
     */
    public final ViewModelLazy appViewModel;
    public final ViewModelLazy addFanpageViewModel;
    /**
     * Holds the binding stored in onCreateView. onViewCreated reads it through bindingTarget and
     * skips all view setup when it is null.
     */
    public final FragmentBindingObserver bindingDelegate;

    static {
        support.PropertyRef[] properties = new support.PropertyRef[1];
        PropertyReference propertyReference = new PropertyReference(AddFanpageFragment.class, "_bindingHolder", "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentAddFanpageBinding;", 0);
        properties[0] = propertyReference;
        PROPERTIES = properties;
    }

    public AddFanpageFragment() {
        super(2);
        KClass kClass = ClassRefs.reflect(AppViewModel.class);
        FragmentViewModelOwner owner1 = new FragmentViewModelOwner(7, this);
        FragmentViewModelFactorySupplier factorySupplier1 = new FragmentViewModelFactorySupplier(this, 1);
        FragmentViewModelOwner owner2 = new FragmentViewModelOwner(8, this);
        this.appViewModel = new ViewModelLazy(kClass, owner1, owner2, factorySupplier1);
        FragmentViewModelOwner owner3 = new FragmentViewModelOwner(9, this);
        // This lazy value is shared by the store, extras and factory producers below, so all three
        // resolve against the same owner, computed once on first use.
        LazyValue value = FlowCollector.lazy(3, new CaseLambda(8, owner3));
        KClass temp = ClassRefs.reflect(AddFanpageViewModel.class);
        ViewModelStoreSupplier store = new ViewModelStoreSupplier(value, 0);
        ExtrasProducer extras = new ExtrasProducer(value, 0);
        ViewModelStoreProducer storeFactory = new ViewModelStoreProducer(this, value, 0);
        this.addFanpageViewModel = new ViewModelLazy(temp, store, storeFactory, extras);
        this.bindingDelegate = new FragmentBindingObserver(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observing with a no-op keeps the login LiveData active while this fragment is started;
        // onViewCreated reads its value for the owner check.
        LiveData state = ((AppViewModel) this.appViewModel.getValue()).getLoginState();
        NoOpAction1 noOpAction = NoOpAction1.instance;
        state.observe(this, new FunctionObserver(2, noOpAction));
        // Results posted under key.fb.permissions go to a lambda that holds this fragment.
        FlowCollector.setFragmentResultListener(this, "key.fb.permissions", new SwitchLambda(this, 9));
        FacebookLoginManager loginManager = this.facebookLoginManager;
        if (loginManager == null) {
            Objects2.throwUninitialized("facebookLoginManager");
            throw null;
        }
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        LoginResultContract contract = new LoginResultContract(loginManager.callbackManager, emptyAction);
        // The launcher is registered in onCreate because activity-result registration has to
        // happen before the fragment starts. AddFanpageListener handles the login result here, and
        // separate instances serve as the refresh and menu listeners in onViewCreated.
        ActivityResultLauncher launcher = this.registerForResult(new AddFanpageListener(this), contract);
        this.facebookLoginLauncher = launcher;
        // The adapter is built once per fragment, not per view, so it and its paging state survive
        // view recreation. It is built from fanpageSearch's value and an AddFanpageAction holding
        // this fragment.
        ChannelsAdapter adapter = new ChannelsAdapter((androidx.lifecycle.f1_2) this.z0().fanpageSearch.getValue(), new AddFanpageAction(this, 0));
        adapter.setRestorationPolicy(2);
        // The view model receives the adapter's load states, a refresh hook wrapping the adapter,
        // and the empty-list flow from attach, all before the adapter is stored in the field.
        this.z0().loadStates = adapter.loadStates;
        this.z0().pagingRefresh = new ShopRepositoryUpdate(adapter, 23);
        this.z0().isChannelEmptyFlow = ShopComposeUtils.attach(adapter, this.z0());
        this.addFanpageAdapter = adapter;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int bindingId = FragmentAddFanpageBinding.DEFAULT_ID;
        DataBinderMapperImpl mapper = DataBindingUtil.mapper;
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding addFanpageBinding = (FragmentAddFanpageBinding) ViewDataBinding.inflateInternal(inflater, com.jalderio.symenix.R.layout.fragment_add_fanpage, container, false, null);
        FragmentBindingObserver observer = this.bindingDelegate;
        KProperty kProperty = PROPERTIES[0];
        observer.bind(this, addFanpageBinding);
        return addFanpageBinding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The collector runs in the view lifecycle's scope, so it is cancelled when this view is
        // destroyed and started again by the next onViewCreated.
        LifecycleCoroutineScopeImpl scope = FlowOps.lifecycleScope(this.getViewLifecycleOwner());
        AddFanpageLifecycleCollector collector = new AddFanpageLifecycleCollector(this, null);
        Converters.launch(scope, null, 0, collector, 3);
        LifecycleBinder fragmentBindingObserver = this.bindingDelegate;
        KProperty kProperty = PROPERTIES[0];
        FragmentAddFanpageBinding binding = (FragmentAddFanpageBinding) fragmentBindingObserver.bindingTarget;
        // With no binding, all view setup is skipped, but the fanpage list below is still
        // observed.
        if (binding != null) {
            SwipeRefreshLayout refreshLayout = binding.refreshLayout;
            // The refresh spinner uses the theme's colorPrimary, resolved from the layout's
            // context.
            refreshLayout.setColorSchemeColors(ThemeColors.resolveColor(refreshLayout, com.jalderio.symenix.R.attr.colorPrimary));
            binding.refreshLayout.setOnRefreshListener(new AddFanpageListener(this));

            Toolbar toolbar = binding.toolbar;
            toolbar.setNavigationOnClickListener(new ViewClickHandler(toolbar, 6));
            // Only owners may add an authorized channel from the menu
            if (((AppViewModel) this.appViewModel.getValue()).getLoginState().getValue() == StaffRole.Owner) {
                // The role is read once, when the view is created. A later login-state change does
                // not add or remove the menu, and a null or non-owner value leaves the menu
                // untouched.
                toolbar.getMenu().clear();
                toolbar.inflateMenu(com.jalderio.symenix.R.menu.add_auth_channel);
                toolbar.setOnMenuItemClickListener(new AddFanpageListener(this));
            }

            RecyclerView recyclerView = binding.recyclerView;
            RecyclerViews.setup(recyclerView);
            ChannelsAdapter channelsAdapter = this.addFanpageAdapter;
            // The adapter must have been stored in onCreate; if it was not, this throws through
            // throwUninitialized.
            if (channelsAdapter == null) {
                Objects2.throwUninitialized("addFanpageAdapter");
                throw null;
            }

            UiHelpers.bindAdapter(recyclerView, channelsAdapter);
            binding.btnAuth.setOnClickListener(new ViewClickHandler(this, 7));
            AddFanpageViewModel viewModel = this.z0();
            FragmentAddFanpageBinding bindingImpl = (FragmentAddFanpageBinding) binding;
            // The view model is put into the layout binding: its dirty bit is set under the
            // binding's lock, the property change is announced, and a rebind is scheduled so that
            // layout expressions pick it up.
            bindingImpl.viewModel = viewModel;
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 4L;
            }
            bindingImpl.notifyPropertyChanged(13);
            bindingImpl.requestRebind();

            ImageView reviewImage = binding.imageView;
            // The image is loaded once from connectionStatus's current value, with a transparent
            // placeholder, and later changes to that value are not reloaded here.
            ImageSource newValue = (ImageSource) this.z0().connectionStatus.getValue();
            int transparent = ContextCompat.getColor(this.requireContext(), android.R.color.transparent);
            DataStoreAccess.loadImageInto(reviewImage, newValue, new ColorDrawable(transparent));
        }

        // Observing on the view lifecycle owner removes the observer when the view is destroyed,
        // so recreated views do not stack observers.
        LiveData channelState = (androidx.lifecycle.l1_2) this.z0().fanpageList.getValue();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        AddFanpageAction action = new AddFanpageAction(this, 1);
        channelState.observe(owner, new FunctionObserver(1, action));
    }

    /**
     * Returns the add-fanpage view model, creating it on the first call through the lazy. Every
     * use in this fragment goes through here.
     */
    public final AddFanpageViewModel z0() {
        return (AddFanpageViewModel) this.addFanpageViewModel.getValue();
    }
}
