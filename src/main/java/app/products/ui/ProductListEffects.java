/*
 * Holds the twelve arguments and three changed-flag ints of one screenScaffold call, and replays
 * that call each time the lambda is invoked with a composer. Every value is final and captured at
 * construction, so a replay always repeats the original inputs. New inputs require building a new
 * instance.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.flow2.OrderSyncSource;
import app.payment.ComposeUtils;
import widgets.ComposeUiHelpers;
import gr.Function1;
import gr.Function2;
import hr.LambdaBase;
import analytics.events.OrderTracker;
import n0.BooleanStateHolder;
import n0.Composer;
import tr.CoroutineScope;
import v4.NavController2;
import y0.Modifier;

/**
 * Recomposition wrapper that calls productListScreen (screenScaffold) again with its captured arguments.
 */
public final class ProductListEffects extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ProductsViewModel viewModel;
    public final OrderSyncSource snackbarHost;
    public final CoroutineScope scope;
    /**
     * Typed as NavController2 but cast to v4.NavHostState on replay, so the object given here must
     * also be of that type or invoke throws ClassCastException.
     */
    public final NavController2 listState;
    /**
     * Likewise cast to v4.ComposableNode on replay; a value of any other type makes invoke fail
     * with ClassCastException.
     */
    public final androidx.lifecycle.x0_2 viewModelStore;
    public final androidx.lifecycle.l0_2 lifecycleOwner;
    public final BooleanStateHolder refreshing;
    public final OrderTracker analytics;
    public final Function2 onRefresh;
    public final boolean isEnabled;
    public final Function1 onItemClick;
    public final int changedFlagsA;
    public final int changedFlagsC;
    public final int changedFlagsB;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The first flag word gets bit 1 set before updateChangedFlags normalises it, and the
        // second is normalised as stored. The third is forwarded untouched, so all three flags
        // date from construction time.
        ComposeUiHelpers.screenScaffold(this.modifier, this.viewModel, this.snackbarHost, this.scope, (v4.NavHostState) this.listState, (v4.ComposableNode) this.viewModelStore, this.lifecycleOwner, this.refreshing, this.analytics, this.onRefresh, this.isEnabled, this.onItemClick, composer, ComposeUtils.updateChangedFlags(this.changedFlagsA | 1), ComposeUtils.updateChangedFlags(this.changedFlagsC), this.changedFlagsB);
        return uq.Unit.INSTANCE;
    }

    public ProductListEffects(Modifier modifier, ProductsViewModel viewModel, OrderSyncSource snackbarHost, CoroutineScope scope, NavController2 listState, androidx.lifecycle.x0_2 viewModelStore, androidx.lifecycle.l0_2 lifecycleOwner, BooleanStateHolder refreshing, OrderTracker analytics, Function2 onRefresh, boolean isEnabled, Function1 onItemClick, int changedFlagsA, int changedFlagsC, int changedFlagsB) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
        this.listState = listState;
        this.viewModelStore = viewModelStore;
        this.lifecycleOwner = lifecycleOwner;
        this.refreshing = refreshing;
        this.analytics = analytics;
        this.onRefresh = onRefresh;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsC = changedFlagsC;
        this.changedFlagsB = changedFlagsB;
    }
}
