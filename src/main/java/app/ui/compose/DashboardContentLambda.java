/*
 * Wraps one of two composable bodies behind a two-argument function that takes a composer and a
 * change mask. The constructor chosen sets variant, and variant decides how the shared owner and
 * slot fields are read. In variant 0 every captured value is forwarded to a ComposableLambdaImpl.
 * In variant 1 they are dashboard dependencies: the view model's statistics and currency-format
 * flows are collected against the lifecycle owner, a repository is obtained from the composer, and
 * all of it is handed to two composable lambdas placed in a scaffold.
 */
package app.ui.compose;

import androidx.lifecycle.l0_2;
import app.dashboard.DashboardComposable;
import app.dashboard.DashboardPagerContent;
import app.flow2.OrderSyncSource;
import app.flow2.ScaffoldLayout;
import app.flow2.ScreenState;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import flows.Manager;
import flows.Store;
import flowstate.FlowKt2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambda.LambdaBase;
import lambdas.ComposeLocalProvider;
import remember.RememberHelper;
import repository.BankTransferRepository;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.StateHolder;
import analytics.events.OrderTracker;
import transactions.TransactionHelper;
import units.Unit;
import v4.NavController2;

public final class DashboardContentLambda extends LambdaBase implements Function2 {
    /**
     * Holds 0 or 1, as fixed by the constructor. Every cast in renderDashboard relies on the
     * fields holding the types that this constructor stored; a mismatch fails with
     * ClassCastException.
     */
    public final int variant;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 1: the view model goes into owner, so the default branch casts owner back to
     * DashboardViewModel, and i becomes flags, which is passed to both dashboard lambdas.
     */
    public DashboardContentLambda(DashboardViewModel model, l0_2 lifecycleOwner, OrderSyncSource syncSource, CoroutineScope scope, int i, StateHolder state, ScreenState screenState, NavController2 navController2, Function1 callback, OrderTracker tracker, Function0 action) {
        super(2);
        this.variant = 1;
        this.owner = model;
        this.first = lifecycleOwner;
        this.second = syncSource;
        this.third = scope;
        this.flags = i;
        this.fourth = state;
        this.fifth = screenState;
        this.sixth = navController2;
        this.seventh = callback;
        this.eighth = tracker;
        this.ninth = action;
    }

    /**
     * Variant 0: the nine values are kept untyped and passed on to content in the same order.
     */
    public DashboardContentLambda(ComposableLambdaImpl content, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int i) {
        super(2);
        this.variant = 0;
        this.owner = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderDashboard((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderDashboard((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderDashboard(Composer composer, int changed) {
        switch (this.variant) {
            // flags | 1 sets the lowest bit of the mask forwarded to content, so flags 4 reaches
            // the callee as 5.
            case 0:
                ((ComposableLambdaImpl) this.owner).invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, composer, this.flags | 1);
                return;
            default:
                // Skips only when the masked change bits equal 2 and the composer agrees. For
                // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // Both flows are collected through the lifecycle owner in first, and the resulting
                // holders reach the pager content cast as boolean state holders.
                StateHolder managerState = FlowKt2.collectState((Manager) ((DashboardViewModel) this.owner).statistics.getValue(), (l0_2) this.first, composer, 0);
                StateHolder storeState = TransactionHelper.collectState((Store) ((DashboardViewModel) this.owner).currencyFormat.getValue(), (l0_2) this.first, composer);
                // This one repository object is handed to both composable lambdas below, so they
                // share it.
                BankTransferRepository repository = RememberHelper.rememberState(composer);
                // Scaffold with a top bar and the dashboard content
                ScaffoldLayout.render(ComposeLocalProvider.fullSize, null,
                        ComposableLambdas.create(composer, -1788686996,
                        new DashboardComposable(repository, (l0_2) this.first, (DashboardViewModel) this.owner, (i0.v1_2) this.second, (CoroutineScope) this.third, this.flags, 0)), null, null, null,
                        0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        ComposableLambdas.create(composer, -204090413,
                        new DashboardPagerContent((DashboardViewModel) this.owner, (l0_2) this.first, (n0.MutableState) this.fourth, repository, (n0.BooleanStateHolder) managerState, (n0.BooleanStateHolder) storeState, (tr.CoroutineScope) this.third, (ScreenState) this.fifth,
                        (NavController2) this.sixth, (gr.Function1) this.seventh, this.flags, (OrderTracker) this.eighth, (gr.Function0) this.ninth)), composer, 390, 12582912, 131066);
                return;
        }
    }
}
