// Stands in for kotlinx-coroutines-play-services' await listener (renamed callbacks.ResumeListener): resumes the waiting
// continuation with the task's result, its exception, or cancels it when the task was cancelled.
package callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ResumeListener implements OnCompleteListener<Object> {
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public ResumeListener(kotlinx.coroutines.CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
