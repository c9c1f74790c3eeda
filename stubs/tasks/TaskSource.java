// Stands in for Play Core's TaskCompletionSource (renamed), over play-services-tasks' real one.
package tasks;

public final class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
