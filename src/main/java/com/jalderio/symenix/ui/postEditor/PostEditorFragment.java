/*
 * Drives an editor screen built on view binding. The constructor sets up three view-model sources
 * (an AppViewModel, a PostEditorViewModel and a CaptionSource) plus holders for the binding and a
 * GridImageAdapter. onCreate copies the caption into the editor model's productId, observes login
 * and status LiveData, listens for the "key.fb.permissions" fragment result and keeps a login
 * launcher, and it needs facebookLoginManager set beforehand. onCreateView creates the adapter,
 * inflates and checks the layout and stores the binding; onViewCreated reads both back to attach
 * the adapter, toolbar, click listeners and a text watcher, then launches two jobs.
 */
package com.jalderio.symenix.ui.postEditor;

import lambdas.SwitchLambda;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.f3_2;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.ViewModelLazy;

import sn.FragmentAccessor;

import checks.Objects2;

import clicks.ExtraClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;
import com.jalderio.symenix.ui.widget.WrappingGridView;

import app.data.FragmentBindingObserver;
import app.data.LifecycleBinder;

import databinding.FragmentPostEditorBinding;

import extensions.FlowCollector;

import app.startup.FragmentViewModelFactorySupplier;
import app.startup.HiltFragmentBase;

import app.merchant.MultiLambda;

import helpers.ComposeUiHelpers;

import launchers.Converters;

import lazy.LazyValue;

import login.EmptyAction;
import login.FacebookLoginManager;
import login.LoginResultContract;

import menu.MenuItemClickListener;

import owners.OwnerLambda;

import post.CaptionSource;
import app.post.DispatchListener;
import post.GridImageAdapter;
import app.post.ObservePostEditorLifecycleJob;
import app.post.PaymentSyncController;
import app.post.PostEditorClickListener;
import app.post.PostEditorTitleUpdater;
import app.post.UnitEventHandlerAlt;

import reflection.ClassRefs;
import reflection.KClass;

import runtime.KProperty;

import analytics.events.OrderTracker;

import v4.NavController2;
import v4.ViewModelDelegate;

import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;

import app.payment.FlowOps;

import viewutils.BundleUtils;

public final class PostEditorFragment extends HiltFragmentBase {
    /**
     * Index 0 refers to the binding held by bindingObserver and index 1 to the adapter held by
     * adapterBinder; code reads the matching entry before touching each holder.
     */
    public static final KProperty[] PROPERTIES = {
        new reflection.PropertyReference1Impl(PostEditorFragment.class, "_bindingHolder",
            "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentPostEditorBinding;", 0),
        new reflection.PropertyReference1Impl(PostEditorFragment.class, "_adapter",
            "get_adapter()Lcom/jalderio/symenix/ui/postEditor/GridImageAdapter;", 0),
    };
    public final FragmentBindingObserver bindingObserver;
    public final LifecycleBinder adapterBinder;
    public final ViewModelLazy viewModel;
    /**
     * Assigned at the end of onCreate, so it is null before then.
     */
    public ActivityResultLauncher loginLauncher;
    public final ViewModelLazy postEditorViewModel;
    public final ViewModelDelegate captionViewModel;
    /**
     * Must be assigned before onCreate runs; nothing in this class sets it.
     */
    public FacebookLoginManager facebookLoginManager;
    public OrderTracker orderTracker;

    public PostEditorFragment() {
        super(13);
        final KClass appKlass = ClassRefs.toKClass(AppViewModel.class);
        final FragmentAccessor ownerRef = new FragmentAccessor(3, this);
        final FragmentViewModelFactorySupplier supplier = new FragmentViewModelFactorySupplier(this, 7);
        final FragmentAccessor extrasRef = new FragmentAccessor(4, this);
        // Per ViewModelLazy's parameter order, ownerRef supplies the ViewModelStore, extrasRef the
        // factory and supplier the creation extras; the AppViewModel is created only on the first
        // getValue().
        this.viewModel = new ViewModelLazy(appKlass, ownerRef, extrasRef, supplier);
        final FragmentAccessor holderRef = new FragmentAccessor(6, this);
        // lazyHolder is shared by the store, extras and factory suppliers of the
        // PostEditorViewModel below, so all three read the same deferred value.
        final LazyValue lazyHolder = FlowCollector.lazy(3, new OwnerLambda(16, holderRef));
        final KClass vmKlass = ClassRefs.toKClass(PostEditorViewModel.class);
        final ViewModelStoreSupplier owner = new ViewModelStoreSupplier(lazyHolder, 6);
        final ExtrasProducer extras = new ExtrasProducer(lazyHolder, 6);
        final ViewModelStoreProducer extrasSource = new ViewModelStoreProducer(this, lazyHolder, 6);
        // Argument order follows ViewModelLazy: owner gives the store, extrasSource the factory
        // and extras the creation extras.
        this.postEditorViewModel = new ViewModelLazy(vmKlass, owner, extrasSource, extras);
        this.bindingObserver = new FragmentBindingObserver(this);
        // Given null here; onCreateView puts a new GridImageAdapter in its bindingTarget before
        // inflating.
        this.adapterBinder = new LifecycleBinder(this, null);
        final KClass captionKlass = ClassRefs.toKClass(CaptionSource.class);
        final FragmentAccessor captionRef = new FragmentAccessor(5, this);
        // The delegate gets only the CaptionSource class and a supplier; onCreate reads its
        // caption.
        this.captionViewModel = new ViewModelDelegate(captionKlass, captionRef);
    }

    /**
     * Returns whatever bindingObserver currently holds; callers such as onViewCreated check the
     * result for null.
     */
    public final FragmentPostEditorBinding getBinding() {
        LifecycleBinder bindingHolder = this.bindingObserver;
        KProperty delegate = PROPERTIES[0];
        return (FragmentPostEditorBinding) bindingHolder.bindingTarget;
    }

    /**
     * Goes through the ViewModelLazy, which creates the PostEditorViewModel on the first call and
     * returns that same instance afterwards.
     */
    public final PostEditorViewModel getViewModel() {
        return (PostEditorViewModel) this.postEditorViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies the CaptionSource's caption into the editor model's productId; both holders are
        // first read at this point.
        getViewModel().productId = ((CaptionSource) this.captionViewModel.getValue()).caption;
        androidx.lifecycle.LiveData loginLd = ((AppViewModel) this.viewModel.getValue()).getLoginState();
        UnitEventHandlerAlt loginHandler = UnitEventHandlerAlt.INSTANCE;
        // Login state from the AppViewModel goes to UnitEventHandlerAlt.INSTANCE through an m_2
        // observer; observing with this fragment as owner ties delivery to its lifecycle.
        loginLd.observe(this, new androidx.lifecycle.m_2(11, loginHandler));
        // The status store comes from the PaymentSyncController held by postContext$delegate; its
        // values go to a MultiLambda bound to this fragment.
        androidx.lifecycle.LiveData permissionsSource = ((PaymentSyncController) getViewModel().postContext$delegate.getValue()).getStatusStore();
        MultiLambda permsHandler = new MultiLambda(this, 8);
        permissionsSource.observe(this, new androidx.lifecycle.m_2(12, permsHandler));
        // Results posted under "key.fb.permissions" are handled by a SwitchLambda bound to this
        // fragment.
        FlowCollector.setResultListener(this, "key.fb.permissions", new SwitchLambda(this, 17));
        FacebookLoginManager fb = this.facebookLoginManager;
        // If the manager was never assigned, Objects2.missing is called and throw null raises a
        // NullPointerException, so the launcher below is never created.
        if (fb == null) {
            Objects2.missing("facebookLoginManager");
            throw null;
        }
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        // The contract wraps the manager's callbackManager with EmptyAction.INSTANCE, and results
        // go to a DispatchListener bound to this fragment.
        LoginResultContract contract = new LoginResultContract(fb.callbackManager, emptyAction);
        ActivityResultLauncher activityToken = X(new DispatchListener(this, 0), contract);
        this.loginLauncher = activityToken;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapter is stored before inflation, so adapterBinder holds it even if a required
        // view is missing and the method throws.
        GridImageAdapter adapter = new GridImageAdapter();
        LifecycleBinder holder = this.adapterBinder;
        KProperty kp = PROPERTIES[1];
        holder.bindingTarget = adapter;
        View root = inflater.inflate(com.jalderio.symenix.R.layout.fragment_post_editor, container, false);
        // As in NeedSetPaymentShippingFeeFragment, id_bar is reassigned before each lookup so the
        // exception at the end names the last id assigned; for example, R.id.mask when mask is the
        // first view missing.
        int id_bar = com.jalderio.symenix.R.id.appBarLayout;
        AppBarLayout appBarView = (AppBarLayout) BundleUtils.findChild(root, com.jalderio.symenix.R.id.appBarLayout);
        String resName;
        if (appBarView != null) {
            id_bar = com.jalderio.symenix.R.id.btn_share_buy_link;
            MaterialButton shareBuyBtn = (MaterialButton) BundleUtils.findChild(root, com.jalderio.symenix.R.id.btn_share_buy_link);
            if (shareBuyBtn != null) {
                id_bar = 16908313;
                Button primaryButton = (Button) BundleUtils.findChild(root, android.R.id.button1);
                if (primaryButton != null) {
                    id_bar = 16908314;
                    Button secondButton = (Button) BundleUtils.findChild(root, android.R.id.button2);
                    if (secondButton != null) {
                        id_bar = com.jalderio.symenix.R.id.channel_info;
                        MaterialButton channelInfoView = (MaterialButton) BundleUtils.findChild(root, com.jalderio.symenix.R.id.channel_info);
                        if (channelInfoView != null) {
                            id_bar = com.jalderio.symenix.R.id.grid_product_image;
                            WrappingGridView gridProductImage = (WrappingGridView) BundleUtils.findChild(root, com.jalderio.symenix.R.id.grid_product_image);
                            if (gridProductImage != null) {
                                id_bar = com.jalderio.symenix.R.id.guideline_info_bottom;
                                Guideline guideInfoBottom = (Guideline) BundleUtils.findChild(root, com.jalderio.symenix.R.id.guideline_info_bottom);
                                if (guideInfoBottom != null) {
                                    id_bar = com.jalderio.symenix.R.id.line1;
                                    MaterialDivider infoDivider = (MaterialDivider) BundleUtils.findChild(root, com.jalderio.symenix.R.id.line1);
                                    if (infoDivider != null) {
                                        id_bar = com.jalderio.symenix.R.id.mask;
                                        View mask = BundleUtils.findChild(root, com.jalderio.symenix.R.id.mask);
                                        if (mask != null) {
                                            id_bar = com.jalderio.symenix.R.id.progressBar2;
                                            ProgressBar progress = (ProgressBar) BundleUtils.findChild(root, com.jalderio.symenix.R.id.progressBar2);
                                            if (progress != null) {
                                                id_bar = com.jalderio.symenix.R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) BundleUtils.findChild(root, com.jalderio.symenix.R.id.toolbar);
                                                if (toolbar != null) {
                                                    id_bar = com.jalderio.symenix.R.id.tv_content_title;
                                                    TextView contentTitle = (TextView) BundleUtils.findChild(root, com.jalderio.symenix.R.id.tv_content_title);
                                                    if (contentTitle != null) {
                                                        id_bar = com.jalderio.symenix.R.id.tv_description;
                                                        EditText descriptionEt = (EditText) BundleUtils.findChild(root, com.jalderio.symenix.R.id.tv_description);
                                                        if (descriptionEt != null) {
                                                            // All thirteen lookups must succeed to reach here,
                                                            // and the root must be a
                                                            // BottomInsetAwareCoordinatorLayout or the cast
                                                            // throws ClassCastException.
                                                            FragmentPostEditorBinding binding = new FragmentPostEditorBinding((BottomInsetAwareCoordinatorLayout) root, shareBuyBtn, primaryButton, secondButton, channelInfoView, gridProductImage, mask, progress, toolbar, descriptionEt);
                                                            /* --- Bind generated viewbinding helper --- */
                                                            FragmentBindingObserver bindingRef = this.bindingObserver;
                                                            KProperty delegate = PROPERTIES[0];
                                                            // Stored last; from here on getBinding returns this
                                                            // binding.
                                                            bindingRef.bind(this, binding);
                                                            return root;
                                                        }
                                                    }
                                                }
                                            }
                                        }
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
    public final void onDestroyView() {
        // The superclass runs first, then ComposeUiHelpers.refresh.
        super.onDestroyView();
        ComposeUiHelpers.refresh(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Called before the binding is read, so it runs even when the binding is null.
        ComposeUiHelpers.setup(this);
        FragmentPostEditorBinding current = getBinding();
        if (current != null) {
            FragmentPostEditorBinding bindingSelf = current;
            AbsListView gridImageAdapter = bindingSelf.gridView;
            LifecycleBinder adapterRef = this.adapterBinder;
            KProperty prop = PROPERTIES[1];
            // The grid gets the adapter that onCreateView placed in adapterBinder, so onCreateView
            // must have run for this view first.
            gridImageAdapter.setAdapter((GridImageAdapter) adapterRef.bindingTarget);
            NavController2 navCtrl = ComposeUiHelpers.getNavController(this);
            FlowOps.setupWithNav(bindingSelf.toolbar, navCtrl);
            MenuItemClickListener toolbarActionListener = new MenuItemClickListener(10, this, bindingSelf);
            bindingSelf.toolbar.setOnMenuItemClickListener(toolbarActionListener);
            MaterialButton channelInfoView = bindingSelf.channelInfoButton;
            PostEditorClickListener viewHandler = new PostEditorClickListener(this, 0);
            channelInfoView.setOnClickListener(viewHandler);
            MaterialButton shareView = bindingSelf.shareBuyLinkButton;
            PostEditorViewModel editorVm = getViewModel();
            // The share button's listener is the value held by the editor model's
            // postEventsFlow$delegate, cast to View.OnClickListener, so the object comes from the
            // model rather than being built here.
            shareView.setOnClickListener((View.OnClickListener) editorVm.postEventsFlow$delegate.getValue());
            EditText descriptionInput = bindingSelf.descriptionText;
            int targetSdk = Build.VERSION.SDK_INT;
            // Software layer only on API 26 and 27
            if (targetSdk != 26) {
                if (targetSdk != 27) {
                    descriptionInput = null;
                }
            }
            // A null here means the SDK check above skipped the field: on API 27 the description
            // field gets setLayerType(1, null), while on API 30 descriptionInput is null and
            // nothing changes.
            if (descriptionInput != null) {
                descriptionInput.setLayerType(1, null);
            }
            Button primaryAction = bindingSelf.firstButton;
            // PostEditorClickListener with 0 handles channel info and with 1 the first button,
            // while the second button uses an ExtraClickListener that also receives the binding.
            PostEditorClickListener primaryHandler = new PostEditorClickListener(this, 1);
            primaryAction.setOnClickListener(primaryHandler);
            Button secondaryAction = bindingSelf.secondButton;
            ExtraClickListener secondaryHandler = new ExtraClickListener(1, this, bindingSelf);
            secondaryAction.setOnClickListener(secondaryHandler);
            EditText descriptionField = bindingSelf.descriptionText;
            // Text changes in the description field go to an f3_2 watcher bound to this fragment;
            // it is added on each onViewCreated, to the new view's field.
            f3_2 watcher = new f3_2(this, 2);
            descriptionField.addTextChangedListener(watcher);
        }
        // Both jobs start even when the binding is null, each in the scope FlowOps.scopeOf derives
        // from x(): this one through Converters.launch, the title updater through
        // launchWhenStarted.
        Converters.launch(FlowOps.scopeOf(x()), null, 0, new ObservePostEditorLifecycleJob(this, null), 3);
        FlowOps.scopeOf(x()).launchWhenStarted(new PostEditorTitleUpdater(this, null));
    }
}
