/*
 * Replays a stored call to FlowOps.showOrderScreen with the arguments captured at construction, so
 * the order screen can be redrawn with only a composer supplied.
 */
package app.orders.search;

import lambdas.ComposeNavigator;

import app.payment.ComposeUtils;
import app.payment.FlowOps;

import app.subscription.MerchantWithLogoSubscription;

import app.paging2.OrderDetailParams;

import functions.Func1;
import functions.Func2;

import jvmlambda.LambdaBase;

import composeruntime.UiComposer;

import core.UnitValue;

import ui.ElementModifier;

public final class OrderScreenWrapper extends LambdaBase implements Func2 {
    public final ElementModifier modifier;
    public final ComposeNavigator viewModel;
    public final boolean enabled;
    public final OrderDetailParams state;
    public final MerchantWithLogoSubscription stateHolder;
    public final Func1 onAction;
    public final int changed;

    /**
     * Keeps the modifier, navigator, enabled flag, paging state, shop subscription and action
     * callback exactly as given, and checks none of them for null.
     */
    public OrderScreenWrapper(ElementModifier modifier, ComposeNavigator composeNavigator, boolean z, OrderDetailParams orderDetailParams, MerchantWithLogoSubscription merchantWithLogoSubscription, Func1 function1, int i) {
        super(2);
        this.modifier = modifier;
        this.viewModel = composeNavigator;
        this.enabled = z;
        this.state = orderDetailParams;
        this.stateHolder = merchantWithLogoSubscription;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set before ComposeUtils.updateChangedFlags, so 6
        // becomes 7 and 7 stays 7. Every other argument passes through unchanged.
        FlowOps.showOrderScreen(this.modifier, this.viewModel, this.enabled, this.state, this.stateHolder, this.onAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
