// Stands in for Firebase Analytics' measurement client (app.internal.AppMeasurementService): runs each queued task in order; eventLogger (also logger) keeps the events.
package app.internal;

import android.content.Context;

public class AppMeasurementService {
    public final Context context;
    public final EventLogger eventLogger = new EventLogger();
    /** The same logger under its second name. */
    public final EventLogger logger = eventLogger;

    public AppMeasurementService(Context context) {
        this.context = context;
    }

    public final synchronized void enqueue(TaskBase task) {
        task.run();
    }
}
