// Stands in for the measurement SDK's deep-link campaign task (obfuscated androidx.fragment.app.g by R8): records
// the opened deep link and its referrer on the measurement implementation.
package androidx.fragment.app;

import android.net.Uri;

public final class g implements Runnable {
    public final app.internal.ActivityCallbacks callbacks;
    public final boolean newActivity;
    public final Uri data;
    public final String source;
    public final String referrer;

    public g(app.internal.ActivityCallbacks callbacks, boolean newActivity, Uri data, String source, String referrer) {
        this.callbacks = callbacks;
        this.newActivity = newActivity;
        this.data = data;
        this.source = source;
        this.referrer = referrer;
    }

    @Override
    public void run() {
        ((tracking.AppMeasurementImpl) ((tracking.ServiceHolder) callbacks.target).owner).events.add("deep_link:" + data + (referrer == null ? "" : " referrer=" + referrer));
    }
}
