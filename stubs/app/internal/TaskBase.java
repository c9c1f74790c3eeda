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

    /** The task's work; tasks that override run() instead leave it empty. */
    public void execute() {
    }

    /** Called instead of running when the client drops the task. */
    public void onCancel() {
    }

    @Override
    public void run() {
        execute();
    }
}
