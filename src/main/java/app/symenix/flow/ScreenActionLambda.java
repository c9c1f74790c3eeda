/*
 * Zero-argument lambda carrying up to four objects and a mode that decides what invoke does. Modes
 * 0, 1, 2, 5, 6, 7, 10, 12 and 13 run a side effect through runAction and return Unit. Modes 3, 4,
 * 8, 9, 11 and the default build and return an object instead: a cached catalog flow,
 * dependencies, repositories or state holders. Mode 13 has no case of its own in runAction, so it
 * reaches runAction's default, which launches the settings refresh. Any mode above 13 gets
 * invoke's FormController instead. The meaning of each of the four slots depends on the mode.
 */
package app.symenix.flow;

import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import com.jalderio.symenix.ui.productList.SelectProductCategoryViewModel;
import com.jalderio.symenix.ui.sales.SalesViewModel;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;
import com.jalderio.symenix.ui.KycVerifyViewModel;
import com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel;
import com.jalderio.symenix.R;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import app.subscription.FullMe;
import androidx.activity.result.ActivityResultLauncher;
import app.channel.ui.ManageChannelsAddFanpageAction;
import coroutines.CoroutineScope;
import app.dashboard.PublishMode;
import flows.ObservableFlow;
import flows.ValueFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launch.Converters;
import app.attachments.LanguageResolver;
import material.MappingLambda;
import app.merchant2.MerchantListFragmentArgs;
import v4.NavController2;
import operators.FlowOperators;
import app.orders.OrdersRepository;
import app.orders.PendingOrdersRepository;
import popup.ConstraintsHolder;
import popup.UiNode;
import app.products.ui.EditProductSaveHandler;
import app.live.flow.ChannelTransformJob;
import app.live.flow.EditProductStateHolder;
import app.shop.CatalogLoader;
import app.shop.ShopRepository;
import app.shop.SyncRepository;
import app.flow3.ComposerImpl;
import runtime.ContentReference;
import runtime.ContextMap;
import app.flow3.MutableState;
import app.settings.RefreshSettingCoroutine;
import app.shop.ui.ShopComposeUtils;
import app.dashboard.state.FormController;
import app.dashboard.state.SettingsDependencies;
import common.DBUtil;
import analytics.events.OrderTracker;
import unit.LayoutDirection;
import app.firebase.FileUploader;
import app.payment.FlowOps;

public class ScreenActionLambda extends Lambda implements Function0 {
    /**
     * Read by both runAction and invoke. The two switches assign different roles to the same
     * slots.
     */
    public final int mode;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public final void runAction() {
        String string = null;
        switch (this.mode) {
            case 0:
                // Mode 0 updates only when either stored value differs, and areEqual treats two
                // nulls as equal. Matching values leave the response, its job and its flags
                // untouched.
                if (!Intrinsics.areEqual(this.first, ((ErrorResponse) this.third).firstValue) || !Intrinsics.areEqual(this.second, ((ErrorResponse) this.third).secondValue)) {
                    ErrorResponse errorResponse = (ErrorResponse) this.third;
                    Object obj = this.first;
                    Object obj2 = this.second;
                    OptionsHolder optionsHolder = (OptionsHolder) this.fourth;
                    errorResponse.firstValue = obj;
                    errorResponse.secondValue = obj2;
                    errorResponse.options = optionsHolder;
                    // A fresh ErrorJob is built from the new values, the options and the
                    // response's own scope. The response is then marked ready, no longer pending,
                    // and its state flag is set true.
                    errorResponse.job = new ErrorJob(optionsHolder, errorResponse.scope, obj, obj2);
                    errorResponse.stateHolder.flag.setValue(Boolean.TRUE);
                    errorResponse.pending = false;
                    errorResponse.ready = true;
                }
                return;
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) this.first;
                List list = (List) this.second;
                ContextMap compositionContext = (ContextMap) this.third;
                ContentReference reference = (ContentReference) this.fourth;
                // Mode 1 recomposes with borrowed invalidations and context. The snapshot is
                // cleared for the run. The nested finally blocks restore all three fields even if
                // recompose throws, with the invalidation list restored last.
                List list2 = composerImpl.groupInvalidations;
                try {
                    composerImpl.groupInvalidations = list;
                    ContextMap compositionContext2 = composerImpl.currentCompositionContext;
                    int[] iArr = composerImpl.currentSnapshot;
                    composerImpl.currentSnapshot = null;
                    try {
                        composerImpl.currentCompositionContext = compositionContext;
                        ComposerImpl.recompose(composerImpl, null, null);
                    } finally {
                        composerImpl.currentCompositionContext = compositionContext2;
                        composerImpl.currentSnapshot = iArr;
                    }
                } finally {
                    composerImpl.groupInvalidations = list2;
                }
                return;
            }
            case 2:
                ((UiNode) this.first).measure((Function0) this.second, (ConstraintsHolder) this.third, (LayoutDirection) this.fourth);
                return;
            case 5:
                // Launches the add-fanpage action in the given scope with the view model, launcher
                // and nav controller.
                Converters.launchIn((CoroutineScope) this.first, null, 0, new ManageChannelsAddFanpageAction((ManageChannelsViewModel) this.second, (ActivityResultLauncher) this.third, (NavController2) this.fourth, null), 3);
                return;
            case 6:
                // Ordinal 0 tracks the live welcome click and navigates to the live intro with an
                // empty Bundle. Ordinal 1 tracks the post welcome click and runs the callback in
                // fourth. Any other ordinal does nothing.
                int iOrdinal = ((PublishMode) this.first).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        ShopComposeUtils.trackSaleEvent((OrderTracker) this.second, "APP Beginner Mission Post Welcome Button Clicked V2");
                        ((Function0) this.fourth).invoke();
                    }
                } else {
                    ShopComposeUtils.trackSaleEvent((OrderTracker) this.second, "APP Beginner Mission Live Welcome Button Clicked V2");
                    FlowOps.navigate((NavController2) this.third, R.id.introduce_live, new Bundle());
                }
                return;
            case 7:
                // When logout is allowed, the dialog state is set instead of navigating. Otherwise
                // the back stack is popped, and only when nothing could be popped is the hosting
                // activity finished. A view with no activity ends the action silently.
                if (((MerchantListFragmentArgs) this.first).canLogout) {
                    ((MutableState) this.fourth).setValue(Boolean.TRUE);
                } else if (!((NavController2) this.second).popBackStack()) {
                    Activity activityFindActivity = ShopComposeUtils.findActivity((View) this.third);
                    if (activityFindActivity != null) {
                        activityFindActivity.finish();
                    }
                }
                return;
            case 10:
                // Launches the save handler in the given scope. Slots two to four supply its
                // arguments.
                Converters.launchIn((CoroutineScope) this.first, null, 0, new EditProductSaveHandler((androidx.compose.ui.platform.h1_2) this.second, (EditProductViewModel) this.third, (Function0) this.fourth, null), 3);
                return;
            case 12:
                // The click is tracked even when no user is loaded.
                ShopComposeUtils.trackSaleEvent((OrderTracker) this.first, "APP Beginner Mission Sale Set Shipping Button Clicked");
                SalesViewModel salesViewModel = (SalesViewModel) this.second;
                Context context = (Context) this.third;
                FullMe fullMe = (FullMe) salesViewModel.userSession.getUserFlow().getValue();
                // With no current user, string stays null and nothing is opened.
                if (fullMe != null) {
                    // Shipping and payment options page of the order management site.
                    String stringExtra = context.getString(R.string.oms_web_shipping_and_payment_options);
                    String stringExtra2 = context.getString(R.string.locale_code);
                    Object[] objArr = new Object[5];
                    objArr[0] = "https://oms.store.example/";
                    // FullMe (me, manager, subscription) holds no shop link, so this slot is empty.
                    String shopLink = null;
                    objArr[1] = shopLink == null ? "" : shopLink;
                    // The remaining format arguments are the current merchant id, the locale code
                    // and the page path, in that order.
                    objArr[2] = salesViewModel.userSession.getCurrentMerchantId();
                    objArr[3] = stringExtra2;
                    objArr[4] = stringExtra;
                    string = context.getString(R.string.oms_web_view_base, objArr);
                }
                if (string != null) {
                    ((androidx.compose.ui.platform.j2_2) this.fourth).l(string);
                }
                return;
            default:
                {
                    // Reached by mode 13 and by any mode without a case above. The refresh
                    // coroutine is launched in the scope held in first.
                    RefreshSettingCoroutine refresh = new RefreshSettingCoroutine((androidx.compose.ui.platform.h1_2) this.second, (ShopSettingViewModel) this.third, (Function0) this.fourth);
                    Converters.launchIn((CoroutineScope) this.first, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> refresh.invoke(scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                // For mode 3, first is the shop repository, second the scope, third the catalog
                // loader and fourth the language resolver. The VIP flow is mapped and then
                // transformed per channel.
                ObservableFlow vipFlow = ((ShopRepository) this.first).getVipFlow();
                // Mode 3 returns the catalog's pages cached in the given scope (paging's cachedIn), not
                // Unit.
                return dc.a_2.A(FlowOperators.transform(FlowOperators.asFlow(new MappingLambda(vipFlow, 21)), new ChannelTransformJob(null, (CatalogLoader) this.third, (LanguageResolver) this.fourth, 1)), (CoroutineScope) this.second);
            case 4:
                // The KYC view model supplies only its scope here.
                return new SettingsDependencies((ShopRepository) this.first, (FileUploader) this.second, DBUtil.scopeOf((KycVerifyViewModel) this.third), (LanguageResolver) this.fourth);
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                BaseOrdersViewModel baseOrdersViewModel = (BaseOrdersViewModel) this.first;
                // The repository shares the view model's order repository and runs in the view
                // model's scope.
                return new OrdersRepository(baseOrdersViewModel.orderRepository, (ShopRepository) this.second, DBUtil.scopeOf(baseOrdersViewModel));
            case 9:
                PendingOrderViewModel pendingOrderViewModel = (PendingOrderViewModel) this.first;
                OrdersRepositoryArgs: {
                }
                OrderTracker tracker = pendingOrderViewModel.tracker;
                // The third slot supplies an extra coroutine scope besides the view model's own.
                return new PendingOrdersRepository(pendingOrderViewModel.orderRepository, (ShopRepository) this.second, (CoroutineScope) this.third, DBUtil.scopeOf(pendingOrderViewModel), (FileUploader) this.fourth);
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                // The category view model in fourth supplies only its scope.
                return new EditProductStateHolder((CatalogLoader) this.first, (ShopRepository) this.second, (LanguageResolver) this.third, DBUtil.scopeOf((SelectProductCategoryViewModel) this.fourth));
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                runAction();
                return Unit.INSTANCE;
            default:
                ShopRepository shopRepository = (ShopRepository) this.first;
                SyncRepository syncRepository = (SyncRepository) this.second;
                ShopSettingViewModel shopSettingViewModel = (ShopSettingViewModel) this.third;
                CoroutineScope scope = (CoroutineScope) shopSettingViewModel.scope;
                // The default builds the form controller. The settings view model contributes only
                // its scope.
                return new FormController(shopRepository, syncRepository, DBUtil.scopeOf(shopSettingViewModel), (CatalogLoader) this.fourth);
        }
    }

    /**
     * Mode 0 constructor. The two numbers are the new values compared against the response, and
     * they land in first and second even though the response is passed between them.
     */
    public ScreenActionLambda(Number number, ErrorResponse errorResponse, Number number2, OptionsHolder optionsHolder) {
        super(0);
        this.mode = 0;
        this.first = number;
        this.third = errorResponse;
        this.second = number2;
        this.fourth = optionsHolder;
    }

    /**
     * General constructor. The slots are filled in first, second, third, fourth order, and the
     * mode is last.
     */
    public ScreenActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
