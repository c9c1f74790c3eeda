// Stands in for com.google.firebase.analytics.FirebaseAnalytics: a = its measurement client, which keeps the events it is sent.
package com.google.firebase.analytics;

import android.content.Context;
import app.internal.AppMeasurementService;

public final class FirebaseAnalytics {
    static FirebaseAnalytics instance;

    public final AppMeasurementService a;
    /** The same client under its second name. */
    public final AppMeasurementService measurement;

    FirebaseAnalytics(AppMeasurementService client) {
        this.a = client;
        this.measurement = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.a.context != app) {
            instance = new FirebaseAnalytics(new AppMeasurementService(app));
        }
        return instance;
    }

    /** The user the events are measured for (null clears it), set by the client's set-user-id task. */
    public final void setUserId(String id) {
        a.submit(new measurement.CommentRow(a, id, 0));
    }
}
