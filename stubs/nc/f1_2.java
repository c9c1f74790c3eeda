// Stand-in for Firebase Analytics' measurement client (obfuscated nc.f1_2; b = enqueue): a name of app.internal.AppMeasurementService, which extends it.
package nc;

import app.internal.TaskBase;

public abstract class f1_2 {
    public abstract void enqueue(TaskBase task);

    public final void b(TaskBase task) {
        enqueue(task);
    }
}
