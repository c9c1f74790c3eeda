/*
 * Logs a single "Merchant List Viewed" analytics event through an OrderTracker, as a two-argument
 * suspend block. Calling invoke builds a fresh instance through create, which keeps the same
 * tracker, and then runs invokeSuspend on that instance right away. The task scope argument is
 * cast but not otherwise read.
 */
package app.merchant2;

import app.shop.ui.ShopComposeUtils;

import coroutinesupport.SuspendBlock;

import callbacks.Callback2;

import i.UiHelpers;

import analytics.events.OrderTracker;

import core.VoidResult;

import kotlin.coroutines.Continuation;

import concurrency.TaskScope;

public final class AnalyticsLogViewed extends SuspendBlock implements Callback2 {
    public final OrderTracker eventHelper;

    public AnalyticsLogViewed(OrderTracker orderTracker, Continuation continuation) {
        super(2, continuation);
        this.eventHelper = orderTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown first, so no event is logged after an error.
        UiHelpers.throwIfFailure(obj);
        ShopComposeUtils.trackEvent(this.eventHelper, "Merchant List Viewed");
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalyticsLogViewed) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsLogViewed(this.eventHelper, continuation);
    }
}
