/*
 * Suspendable two-argument callback that logs a sale event for the hamburger button, but only
 * while the drawer state reports open. Each invoke builds a new copy through create, which carries
 * over the same drawer state and tracker. It runs that copy's body at once and returns Unit. The
 * body never suspends.
 */
package app.home;

import app.flow2.OrderSyncSource;
import app.shop.ui.ShopComposeUtils;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import results.Unit;

import analytics.events.OrderTracker;

public final class HamburgerClickTracker extends continuations.ContinuationImpl2 implements functions.Function2 {
    public final OrderSyncSource drawerState;
    public final OrderTracker tracker;

    public HamburgerClickTracker(OrderSyncSource drawerState, OrderTracker orderTracker, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.tracker = orderTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument and keeps only the continuation, so each call works on
        // the captured drawer state and tracker alone.
        HamburgerClickTracker tracker = (HamburgerClickTracker) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HamburgerClickTracker(this.drawerState, this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The drawer state is read at the moment of the call, so a click while it is closed
        // records nothing.
        if (this.drawerState.isOpen()) {
            ShopComposeUtils.trackSaleEvent(this.tracker, "APP Hamburger Button Clicked");
        }
        return Unit.INSTANCE;
    }
}
