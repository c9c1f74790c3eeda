// Stands in for Firebase Analytics' measurement client (app.internal.AppMeasurementService): runs each queued task in order; eventLogger keeps the events.
package app.internal;

import android.content.Context;

public class AppMeasurementService {
    public final Context context;
    public final EventLogger eventLogger = new EventLogger();

    public AppMeasurementService(Context context) {
        this.context = context;
    }

    public final synchronized void enqueue(TaskBase task) {
        task.run();
    }
}
