/*
 * Holds the resume state for StateEmitter.emit. The label and result fields persist across a
 * suspension, and invokeSuspend sets the sign bit of label and calls emit again with itself so
 * that emit continues.
 */
package app.data;

public final class RepositoryContinuation extends ar.ContinuationImpl {
    public int label;
    public Object result;
    public final app.flow.StateEmitter this$0;

    public RepositoryContinuation(app.flow.StateEmitter $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        label = label | Integer.MIN_VALUE;
        this.result = obj;
        return this.this$0.emit(null, (kotlin.coroutines.Continuation)this);
    }
}
