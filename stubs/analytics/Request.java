// Stands in for Amplitude's Android Configuration (analytics.Request): the application and the instance name.
package analytics;

import android.content.Context;

public class Request {
    public final Context application;
    public final String instanceName;

    public Request(Context context) {
        this.application = context.getApplicationContext();
        this.instanceName = "$default_instance";
    }
}
