/*
 * Implements four callback interfaces in one stateless class, so the six static instances differ
 * only in identity. awaitBundle turns a finished task into its Bundle or throws its failure.
 * createComponent hands the container to the analytics connector registrar. getSessionTimeout
 * reads the session timeout flag, and onEvent ignores every event.
 */
package app.analytics;

import tasks.Callback;
import tasks.Result;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.IOException;
import java.util.List;

import flags.AnalyticsFlags;
import flags.FlagsValue;

import events.AnalyticsEvent;

import listeners.EventListener;

import components.ComponentContainer;
import components.Query;

import measurement.LifecycleDispatcher;
import measurement.SessionTimeoutProvider;

public final class RpcResponseHandler implements Query, Callback, SessionTimeoutProvider, EventListener {

    public static final RpcResponseHandler rpcAwait = new RpcResponseHandler();
    public static final RpcResponseHandler connectorTimeout = new RpcResponseHandler();
    public static final RpcResponseHandler registrarEvent = new RpcResponseHandler();
    public static final RpcResponseHandler bundleHandler = new RpcResponseHandler();
    public static final RpcResponseHandler listenerHandler = new RpcResponseHandler();
    public static final RpcResponseHandler fallbackHandler = new RpcResponseHandler();

    public static boolean enabled = false;

    @Override
    public Object awaitBundle(Result task) {
        try {
            if (task.isSuccess()) return (Bundle) task.getResult();
            // Leftover of a stripped log message.
            if (Log.isLoggable("Rpc", 3))
                new StringBuilder(String.valueOf(task.getException()).length() + 22);
            // An unsuccessful task becomes an IOException with the message SERVICE_NOT_AVAILABLE,
            // keeping the task's own exception as the cause.
            throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        } catch (Throwable th) {
            // Also catches a ClassCastException when a successful result is not a Bundle. rethrow
            // lets the checked IOException leave a method that declares none.
            throw rethrow(th);
        }
    }

    @Override
    public Object createComponent(ComponentContainer componentContainer) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }

    @Override
    public Object getSessionTimeout() {
        List list = LifecycleDispatcher.entries;
        ((FlagsValue) AnalyticsFlags.INSTANCE.get()).getClass();
        // The cast fails if the flag does not hold a Long. The primitive is boxed again to fit the
        // Object return type.
        return ((Long) FlagsValue.SESSION_TIMEOUT.get()).longValue();
    }

    @Override
    public void onEvent(AnalyticsEvent analyticsEvent) {}

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does not check anything and the original throwable
        // is thrown unchanged. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
