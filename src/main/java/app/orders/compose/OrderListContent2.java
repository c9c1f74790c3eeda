/*
 * Three-argument content callback that receives an a0.v0_2 value, a composer and flags. It hands
 * BundleUtils.showIf three things: whether sourceState is a d5.v0_2, a PagingStateLambda over
 * listState, and an OrderListPageContent holding the other fields. OrderScaffold2 builds it, and
 * each class forwards its fields in constructor order. As a result, a name here can differ from
 * the field it fills next: navHost here becomes padding in OrderListPageContent, and resources
 * becomes navHost.
 */
package app.orders.compose;

import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;

import app.common.BundleUtils;
import app.paging.PagingStateLambda;
import app.subscription.MerchantWithLogoSubscription;
import app.flow2.n3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OrderListContent2 extends Lambda implements Function3 {

    public final d5.x0_2 sourceState;
    public final e5.c_2 listState;
    public final n0.r2_2 filterState;
    public final UnfulfilledOrderViewModel viewModel;
    public final androidx.lifecycle.l0_2 lifecycleOwner;
    public final n0.r2_2 emptyState;
    public final tr.d0_2 scope;
    public final n3_2 navHost;
    public final v4.v_2 resources;
    public final MerchantWithLogoSubscription filterMode;
    public final Function2 onRefresh;
    public final int mode;

    public OrderListContent2(d5.x0_2 sourceState,
                             e5.c_2 listState,
                             n0.r2_2 filterState,
                             UnfulfilledOrderViewModel viewModel,
                             androidx.lifecycle.l0_2 lifecycleOwner,
                             n0.r2_2 emptyState,
                             tr.d0_2 scope,
                             n3_2 navHost,
                             v4.v_2 resources,
                             MerchantWithLogoSubscription filterMode,
                             Function2 onRefresh,
                             int mode) {
        super(3);
        this.sourceState = sourceState;
        this.listState = listState;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.emptyState = emptyState;
        this.scope = scope;
        this.navHost = navHost;
        this.resources = resources;
        this.filterMode = filterMode;
        this.onRefresh = onRefresh;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a0.v0_2 navigator = (a0.v0_2) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        // Flags whose 0xE bits are unset gain 4 when composer.f(navigator) is true and 2
        // otherwise. For example, 0 becomes 4 or 2, while 6 stays 6. This adjusted value, not the
        // raw flags, becomes OrderListPageContent's mode.
        int args = (((Number) obj3).intValue() & 0xE) == 0
                ? ((Number) obj3).intValue()
                | (((n0.v_2) composer).f(navigator) ? 4 : 2)
                : ((Number) obj3).intValue();

        if ((args & 0x5B) != 0x12 || !((n0.v_2) composer).D()) {
            BundleUtils.showIf(
                    this.sourceState instanceof d5.v0_2,
                    new PagingStateLambda(this.listState, 6),
                    or.q_2.m(composer, 705963346,
                            new OrderListPageContent(navigator, args, this.listState, this.filterState,
                                    this.viewModel, this.lifecycleOwner, this.emptyState, this.scope,
                                    this.navHost, this.resources, this.filterMode,
                                    this.onRefresh, this.mode)),
                    composer, 0x180);
        } else {
            ((n0.v_2) composer).a0();
        }
        return Unit.INSTANCE;
    }
}
