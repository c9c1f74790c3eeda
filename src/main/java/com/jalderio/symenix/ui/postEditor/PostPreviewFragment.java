/*
 * Shows a post preview: the fragment fills a grid of images and hooks its toolbar to navigation,
 * while its view model receives the product, the channel and a custom description from the
 * navigation arguments. The constructor only sets up delegates: an AppViewModel, a
 * PostPreviewViewModel scoped to a lazily produced owner, holders for the binding and the grid
 * adapter, and the navigation arguments. onCreate copies the arguments and starts the observers,
 * onCreateView creates the adapter and inflates the layout, and onViewCreated wires the views and
 * starts PreviewSaleInfoLoader.
 */
package com.jalderio.symenix.ui.postEditor;

import viewmodel.FactoryProducer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.ViewModelLazy;

import checks.Intrinsics;
import com.jalderio.symenix.ui.AppViewModel;
import owners.OwnerLambda;
import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;
import app.binding.GridScreenBinding;
import app.payment.FlowOps;
import sn.FragmentAccessor;
import helpers.FlowCollector;
import lambdas.SwitchLambda;
import lazy.LazyValue;
import login.EmptyAction;
import login.FacebookLoginManager;
import login.LoginResultContract;
import app.merchant.MultiLambda;
import navigation.ComposeUiHelpers;
import app.post.DispatchListener;
import post.GridImageAdapter;
import app.post.ImageGridAdapter;
import app.post.PaymentSyncController;
import app.post.PostPreviewFragmentArgs;
import app.post.PreviewSaleInfoLoader;
import app.post.UnitEventHandlerAlt;
import properties.KProperty;
import reflection.ClassRefs;
import reflection.KClass;
import reflection.PropertyReference;
import app.data.CommentOrderController;
import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;
import analytics.events.OrderTracker;
import v4.NavArgsLazy;
import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreSupplier;
import app.channel.ui.ViewModelStoreProducer;

public final class PostPreviewFragment extends HiltFragmentBase {
    /**
     * Property references for _bindingHolder and _adapter, filled once in the static block; their
     * signatures name FragmentPostPreviewBinding and GridImageAdapter as the property types.
     */
    public static final KProperty[] $$delegatedProperties;

    public OrderTracker orderTracker;

    public CommentOrderController postRepository;

    /**
     * Must be assigned before onCreate runs; if it is still null there, onCreate throws an
     * uninitialized-property exception.
     */
    public FacebookLoginManager facebookLoginManager;

    public ActivityResultLauncher permissionLauncher;

    public final ViewModelLazy activityViewModel$delegate;

    public final ViewModelLazy viewModel$delegate;

    public final FragmentBindingObserver _bindingHolder$delegate;

    public final LifecycleBinder _adapterHolder$delegate;

    public final NavArgsLazy navArgs$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = new PropertyReference(PostPreviewFragment.class, "_bindingHolder",
                "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentPostPreviewBinding;", 0);
        properties[1] = new PropertyReference(PostPreviewFragment.class, "_adapter",
                "get_adapter()Lcom/jalderio/symenix/ui/postEditor/GridImageAdapter;", 0);
        $$delegatedProperties = properties;
    }

    public PostPreviewFragment() {
        super(14);
        KClass appViewModelClass = ClassRefs.getOrCreateKotlinClass(AppViewModel.class);
        FragmentAccessor activityStoreProducer = new FragmentAccessor(7, this);
        FragmentViewModelFactorySupplier activityExtrasProducer = new FragmentViewModelFactorySupplier(this, 8);
        FragmentAccessor activityFactoryProducer = new FragmentAccessor(8, this);
        // AppViewModel is resolved through its own store, factory and extras producers, which are
        // built directly from this fragment rather than from the lazy owner used below.
        this.activityViewModel$delegate = new ViewModelLazy(appViewModelClass, activityStoreProducer, activityFactoryProducer, activityExtrasProducer);
        FragmentAccessor ownerProducer = new FragmentAccessor(10, this);
        // The owner is created lazily from ownerProducer, and the store, extras and factory
        // producers of PostPreviewViewModel all read that one LazyValue, so they share the same
        // owner.
        LazyValue owner = FlowCollector.createLazy(3, new OwnerLambda(17, ownerProducer));
        KClass viewModelClass = ClassRefs.getOrCreateKotlinClass(PostPreviewViewModel.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(owner, 7);
        ExtrasProducer extrasProducer = new ExtrasProducer(owner, 7);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, 7);
        this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this._bindingHolder$delegate = new FragmentBindingObserver(this);
        this._adapterHolder$delegate = new LifecycleBinder(this, null);
        this.navArgs$delegate = new NavArgsLazy(ClassRefs.getOrCreateKotlinClass(PostPreviewFragmentArgs.class), new FragmentAccessor(9, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PostPreviewViewModel model = getViewModel();
        PostPreviewFragmentArgs args = (PostPreviewFragmentArgs) this.navArgs$delegate.getValue();
        // Runs on every onCreate, so a recreated fragment writes the arguments into the view model
        // again; customDescription is stored as content.
        model.productId = args.productId;
        model.channelId = args.channelId;
        model.content = args.customDescription;
        androidx.lifecycle.LiveData loginState = ((AppViewModel) this.activityViewModel$delegate.getValue()).getLoginState();
        loginState.observe(this, new androidx.lifecycle.m_2(13, UnitEventHandlerAlt.INSTANCE));
        // The status store comes from the PaymentSyncController held in the view model's
        // previewLazy and is observed with this fragment as the lifecycle owner.
        androidx.lifecycle.LiveData statusStore = ((PaymentSyncController) getViewModel().previewLazy.getValue()).getStatusStore();
        statusStore.observe(this, new androidx.lifecycle.m_2(14, new MultiLambda(this, 9)));
        // Results sent to this fragment under the key "key.fb.permissions" go to the SwitchLambda
        // bound to this fragment.
        FlowCollector.setFragmentResultListener(this, "key.fb.permissions", new SwitchLambda(this, 18));
        FacebookLoginManager facebookLoginManager = this.facebookLoginManager;
        if (facebookLoginManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facebookLoginManager");
            throw null;
        }
        // The contract wraps the login manager's callbackManager with EmptyAction; the launcher
        // built from it, together with a DispatchListener for this fragment, is kept in
        // permissionLauncher.
        LoginResultContract contract = new LoginResultContract(facebookLoginManager.callbackManager, EmptyAction.INSTANCE);
        this.permissionLauncher = X(new DispatchListener(this, 1), contract);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A fresh adapter is stored on every onCreateView, before inflation, so onViewCreated
        // finds an adapter for the grid each time the view is rebuilt.
        this._adapterHolder$delegate.bindingTarget = new GridImageAdapter();
        GridScreenBinding gridScreenBinding = (GridScreenBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.jalderio.symenix.R.layout.fragment_post_preview, viewGroup, false, null);
        this._bindingHolder$delegate.bind(this, gridScreenBinding);
        return gridScreenBinding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        LifecycleBinder bindingHolder = this._bindingHolder$delegate;
        GridScreenBinding gridScreenBinding = (GridScreenBinding) bindingHolder.bindingTarget;
        // The toolbar and grid are wired only when the binding holder has a binding; the sale-info
        // loader below is launched either way.
        if (gridScreenBinding != null) {
            FlowOps.setupWithNavController(gridScreenBinding.toolbar, ComposeUiHelpers.findNavController(this));
            AbsListView gridView = gridScreenBinding.gridView;
            gridView.setAdapter(getChannelListAdapter());
        }
        // PreviewSaleInfoLoader is given this fragment and started through launchWhenStarted on
        // that scope.
        FlowOps.getLifecycleScope(x()).launchWhenStarted(new PreviewSaleInfoLoader(this, null));
    }

    public final GridScreenBinding getBinding() {
        return (GridScreenBinding) this._bindingHolder$delegate.bindingTarget;
    }

    public final ImageGridAdapter getChannelListAdapter() {
        // Returns what onCreateView stored in the adapter holder, cast to ImageGridAdapter.
        return (ImageGridAdapter) this._adapterHolder$delegate.bindingTarget;
    }

    public final PostPreviewViewModel getViewModel() {
        return (PostPreviewViewModel) this.viewModel$delegate.getValue();
    }
}
