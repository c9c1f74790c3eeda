// Stands in for the measurement client's queued task (app.internal.TaskBase): stamped when made, run by the client.
package app.internal;

public abstract class TaskBase implements Runnable {
    public final long timestamp = System.currentTimeMillis();
    public final AppMeasurementService client;
    public final boolean logged;

    public TaskBase(AppMeasurementService client, boolean logged) {
        this.client = client;
        this.logged = logged;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
