/*
 * Composable content lambdas for screens chosen by variant: 0 draws the dashboard inside a box, 1
 * draws account content inside a column, 2 draws the pending-orders header, and any other value
 * draws the unfulfilled-orders screen. The Object fields hold different things per constructor,
 * and each branch casts them to the types its screen needs. A variant must therefore be paired
 * with a constructor that fills its fields that way. invoke sends variant 1 to its own branch and
 * every other variant to Content.
 */
package app.dashboard;

import app.orders.compose.ScopeLaunchAction;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.l2_2;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;
import compose.ComposeUiHelpers;
import concurrent.CoroutineScope;
import core.Unit;
import foundation.BoxScope;
import functions.Function3;
import i.UiHelpers;
import java.util.List;
import lambdas.LambdaBase;
import lambdas.ColumnScope;
import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import screens.ScreenContentKt;
import app.shop.ui.ShopComposeUtils;
import v4.NavCallback;
import v4.NavController2;
import app.home.ViewModelAction;
import app.flow2.AppStore;
import app.flow2.OrderSyncSource;
import widgets.SyncLauncher;
import widgets.UnfulfilledBinder;

public final class ScreenContentLambda extends LambdaBase implements Function3 {
    /**
     * Fixed per instance. The second constructor always sets 1 and the third always 2, while the
     * first takes any value; its field layout matches variant 0 and the default branch.
     */
    public final int variant;
    public final Object coroutineScope;
    public final l0_2 lifecycleOwner;
    public final Object navigator;
    public final Object stateFlow;
    public final Object stateHolder;
    public final androidx.lifecycle.ViewModel viewModel;

    /**
     * Field layout for variant 0 and the default branch: variant 0 reads stateFlow, coroutineScope
     * and stateHolder as MutableState. The default branch instead reads coroutineScope as a
     * CoroutineScope and stateHolder as an AppStore.
     */
    public ScreenContentLambda(androidx.lifecycle.ViewModel viewModel, l0_2 lifecycleOwner, n0.r2_2 mutableState, Object scope, Object holder, NavController2 navController2, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.stateFlow = mutableState;
        this.coroutineScope = scope;
        this.stateHolder = holder;
        this.navigator = navController2;
    }

    public ScreenContentLambda(HomeViewModel homeViewModel, AppViewModel appViewModel, NavController2 navController2, CoroutineScope coroutineScope, l0_2 lifecycleOwner, OrderSyncSource orderSyncSource) {
        super(3);
        this.variant = 1;
        this.viewModel = homeViewModel;
        this.stateFlow = appViewModel;
        this.navigator = navController2;
        this.coroutineScope = coroutineScope;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = orderSyncSource;
    }

    /**
     * Here navigator holds the BooleanStateHolder, which is later cast to the type
     * ScopeLaunchAction takes; stateFlow supplies the Integer shown in the header.
     */
    public ScreenContentLambda(PendingOrderViewModel pendingOrderViewModel, l0_2 lifecycleOwner, CoroutineScope coroutineScope, AppStore appStore, BooleanStateHolder booleanStateHolder, MutableState mutableState) {
        super(3);
        this.variant = 2;
        this.viewModel = pendingOrderViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.coroutineScope = coroutineScope;
        this.stateHolder = appStore;
        this.navigator = booleanStateHolder;
        this.stateFlow = mutableState;
    }

    public final void Content(BoxScope boxScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The box-scope bit group is filled from composer.changed only if the caller left
                // it empty, and skipping needs (changed & 91) == 18 plus a skipping composer.
                // Example: changed 0 with an unchanged scope becomes 2, masks to 2 and renders
                // with flags 2 | 33344 = 33346.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if (((changed & 91) ^ 18) == 0 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // State values are read only on the rendering path. Two Booleans and a List
                    // come from the three MutableState fields and become dashboardContent's first
                    // flag, list and second flag arguments.
                    Object flagValue = ((MutableState) this.stateFlow).getValue();
                    Object listValue = ((MutableState) this.coroutineScope).getValue();
                    Object otherFlagValue = ((MutableState) this.stateHolder).getValue();
                    Object navigator = this.navigator;
                    ScreenContentKt.dashboardContent(boxScope, (DashboardViewModel) this.viewModel, this.lifecycleOwner, (Boolean) flagValue, (List) listValue, (Boolean) otherFlagValue, new NavCallback(2, (NavController2) navigator), composer, (changed & 14) | 33344);
                    break;
                }
            case 2:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Both ScopeLaunchAction callbacks share the same scope, store and navigator,
                    // and differ only in their last argument, 0 and 1.
                    UiHelpers.showPendingOrderHeader((PendingOrderViewModel) this.viewModel, new ScopeLaunchAction((CoroutineScope) this.coroutineScope, (AppStore) this.stateHolder, (n0.z0_2) this.navigator, 0), (Integer) ((MutableState) this.stateFlow).getValue(), new ScopeLaunchAction((CoroutineScope) this.coroutineScope, (AppStore) this.stateHolder, (n0.z0_2) this.navigator, 1), this.lifecycleOwner, composer, 32776);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Integer num = (Integer) ((MutableState) this.stateFlow).getValue();
                    // The Integer from stateFlow, an UnfulfilledBinder over the scope and store,
                    // and a ViewModelAction holding the view model and navigator are all passed to
                    // showOrderScreen.
                    UnfulfilledBinder unfulfilledBinder = new UnfulfilledBinder((CoroutineScope) this.coroutineScope, (AppStore) this.stateHolder, 5);
                    UnfulfilledOrderViewModel unfulfilledOrderViewModel = (UnfulfilledOrderViewModel) this.viewModel;
                    ComposeUiHelpers.showOrderScreen(unfulfilledOrderViewModel, unfulfilledBinder, num, new ViewModelAction(14, unfulfilledOrderViewModel, (NavController2) this.navigator), this.lifecycleOwner, composer, 32776);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.variant) {
            case 0:
                Content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Variant 1 never goes through Content, which has no case for it. It skips only
                // when (flags & 81) == 16 and the composer is skipping, and it passes
                // coroutineScope both to SyncLauncher and as AccountContent's own scope argument.
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ShopComposeUtils.AccountContent((HomeViewModel) this.viewModel, (AppViewModel) this.stateFlow, null, new SyncLauncher((CoroutineScope) this.coroutineScope, (OrderSyncSource) this.stateHolder, 2), (NavController2) this.navigator, (CoroutineScope) this.coroutineScope, this.lifecycleOwner, composer, 2392136, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
