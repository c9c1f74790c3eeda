// Stands in for Firebase Analytics' measurement client (app.internal.AppMeasurementService): runs each queued task in order; eventLogger (also logger) keeps the events. Also nc.f1_2.
package app.internal;

import android.content.Context;

public class AppMeasurementService extends nc.f1_2 {
    public final Context context;
    public final EventLogger eventLogger = new EventLogger();
    /** The same logger under its second name. */
    public final EventLogger logger = eventLogger;

    public AppMeasurementService(Context context) {
        this.context = context;
    }

    /** The user the events are measured for (null when signed out). */
    public volatile String userId;

    public final synchronized void enqueue(TaskBase task) {
        // Runs here on the caller's thread, not on a worker thread.
        task.run();
    }

    /** enqueue under its second name. */
    public final void submit(TaskBase task) {
        enqueue(task);
    }
}
