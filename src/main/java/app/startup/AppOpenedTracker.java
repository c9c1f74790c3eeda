/*
 * Records an "App Opened" analytics event that carries a "first open after install" flag, then
 * clears the application's initialized flag so later runs report false. invoke builds a fresh copy
 * through create and runs invokeSuspend on it straight away, returning Unit. Both steps use the
 * shared application object, whose analyticsEventHelper must be set before this coroutine runs.
 */
package app.startup;

import com.jalderio.symenix.SymenixApplication;

import analytics.events.OrderTracker;
import app.shop.ui.ShopComposeUtils;
import checks.Objects2;
import i.UiHelpers;
import inject.LazyValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppOpenedTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SymenixApplication application;

    public AppOpenedTracker(SymenixApplication application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppOpenedTracker tracker = (AppOpenedTracker) this.create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppOpenedTracker(this.application, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UiHelpers.throwIfFailure($result);
        LazyValue $this$trackEvent$iv = this.application.analyticsEventHelper;
        // A missing helper is reported through throwUninitialized, and the throw null that follows
        // stops the method going on without a tracker.
        if ($this$trackEvent$iv == null) {
            Objects2.throwUninitialized("analyticsEventHelper");
            throw null;
        }
        OrderTracker eventTracker = (OrderTracker) $this$trackEvent$iv.get();
        Pair[] properties = new Pair[1];
        // The flag is read before it is cleared, so only a run that finds it true reports true;
        // every later run on the same application object reports false.
        Boolean firstOpen = this.application.initialized;
        properties[0] = new Pair("first open after install", firstOpen);
        ShopComposeUtils.trackEvent(eventTracker, "App Opened", properties);
        var shopplusapplication = this.application;
        if (shopplusapplication.initialized) {
            shopplusapplication.initialized = false;
        }
        return Unit.INSTANCE;
    }
}
