// Stands in for Firebase's AnalyticsConnector implementation (renamed): sdk.client is the measurement client; logEvent
// queues an event on it.
package conversion;

import android.os.Bundle;
import app.internal.AppMeasurementService;
import app.internal.LogEventTask2;

public final class ConversionTrackerImpl implements ConversionTracker {
    public final Sdk sdk;

    public ConversionTrackerImpl(AppMeasurementService client) {
        this.sdk = new Sdk(client);
    }

    public void logEvent(String origin, String name, Bundle params) {
        AppMeasurementService client = (AppMeasurementService) sdk.client;
        client.enqueue(new LogEventTask2(client, origin, name, params, false));
    }

    /** The measurement SDK the connector wraps. */
    public static final class Sdk {
        public final Object client;

        Sdk(Object client) {
            this.client = client;
        }
    }
}
