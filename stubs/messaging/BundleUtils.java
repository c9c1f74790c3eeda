// Stands in for Firebase Messaging's MessagingAnalytics.logToScion (renamed): logs a notification event to Firebase
// Analytics with the message's analytics data (google.c.a.* keys, without the prefix) as parameters.
package messaging;

import android.os.Bundle;
import app.internal.AppMeasurementService;
import app.internal.LogEventTask2;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void logEvent(Bundle analyticsData, String event) {
        Bundle params = new Bundle();
        for (String key : analyticsData.keySet()) {
            Object value = analyticsData.get(key);
            if (key.startsWith("google.c.a.") && value instanceof String) {
                params.putString(key.substring("google.c.a.".length()), (String) value);
            }
        }
        AppMeasurementService client = com.google.firebase.analytics.FirebaseAnalytics.getInstance(cf.i_2.e().a).a;
        client.enqueue(new LogEventTask2(client, "fcm", event, params, false));
    }
}
