// Stands in for Firebase Analytics' AnalyticsConnectorRegistrar: its component factory makes the connector over
// the app's Firebase Analytics.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import components.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return FirebaseAnalytics.getInstance(container.get(Context.class));
    }
}
