// Stands in for com.google.android.gms.tasks.Task under the names the code calls (tasks.Result and the obfuscated d/j/k/r); hands on to play-services-tasks' real Task.
package tasks;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class Result<T> extends Task<T> {
    /**
     * Runs each listener or continuation on whichever thread completes the task, or at once on the
     * caller's thread if it is already done.
     */
    static final Executor DIRECT = Runnable::run;
    public final Task<T> task;

    public Result(Task<T> task) {
        this.task = task;
    }

    public static <T> Result<T> of(Task<T> task) {
        return task instanceof Result ? (Result<T>) task : new Result<>(task);
    }

    public static <T> Result<T> forResult(T value) {
        return new Result<>(Tasks.forResult(value));
    }

    /** Waits for the task and hands back its result, or throws its failure. */
    public final T d() throws Exception {
        // Throws the task's own failure and blocks whatever thread calls it. Tasks.await wraps the
        // failure in ExecutionException and refuses the main thread.
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(DIRECT, t -> latch.countDown());
            latch.await();
        }
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task was cancelled");
        if (task.getException() != null) throw task.getException();
        return task.getResult();
    }

    /** onSuccessTask on the calling thread. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Result r(SuccessContinuation next) {
        // Task.onSuccessTask without an executor runs the continuation on the main thread. Here it
        // runs on the completing thread.
        return of(task.onSuccessTask(DIRECT, next));
    }

    @SuppressWarnings("rawtypes")
    public final Result j(SuccessContinuation next) {
        return r(next);
    }

    /** continueWithTask on the given executor. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Result k(Executor executor, Continuation next) {
        return of(task.continueWithTask(executor, next));
    }

    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
    public boolean isSuccess() { return isSuccessful(); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public T getResult() { return task.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> c) throws X { return task.getResult(c); }
    @Override public Exception getException() { return task.getException(); }
    @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { task.addOnSuccessListener(l); return this; }
    @Override public Task<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { task.addOnSuccessListener(e, l); return this; }
    @Override public Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { task.addOnSuccessListener(a, l); return this; }
    @Override public Task<T> addOnFailureListener(OnFailureListener l) { task.addOnFailureListener(l); return this; }
    @Override public Task<T> addOnFailureListener(Executor e, OnFailureListener l) { task.addOnFailureListener(e, l); return this; }
    @Override public Task<T> addOnFailureListener(Activity a, OnFailureListener l) { task.addOnFailureListener(a, l); return this; }
    @Override public Task<T> addOnCompleteListener(OnCompleteListener<T> l) { task.addOnCompleteListener(l); return this; }
    @Override public Task<T> addOnCompleteListener(Executor e, OnCompleteListener<T> l) { task.addOnCompleteListener(e, l); return this; }
    @Override public Task<T> addOnCanceledListener(com.google.android.gms.tasks.OnCanceledListener l) { task.addOnCanceledListener(l); return this; }
    @Override public Task<T> addOnCanceledListener(Executor e, com.google.android.gms.tasks.OnCanceledListener l) { task.addOnCanceledListener(e, l); return this; }
    @Override public <R> Task<R> continueWith(Continuation<T, R> c) { return of(task.continueWith(c)); }
    @Override public <R> Task<R> continueWith(Executor e, Continuation<T, R> c) { return of(task.continueWith(e, c)); }
    @Override public <R> Task<R> continueWithTask(Continuation<T, Task<R>> c) { return of(task.continueWithTask(c)); }
    @Override public <R> Task<R> continueWithTask(Executor e, Continuation<T, Task<R>> c) { return of(task.continueWithTask(e, c)); }
    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> c) { return of(task.onSuccessTask(c)); }
    @Override public <R> Task<R> onSuccessTask(Executor e, SuccessContinuation<T, R> c) { return of(task.onSuccessTask(e, c)); }
}
