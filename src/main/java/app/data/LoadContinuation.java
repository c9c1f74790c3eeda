/*
 * Holds the resume state for CommentOrderController.getBooleanSetting. The session field keeps a
 * g4.d_2 across a suspension, and invokeSuspend sets the sign bit of label and calls
 * getBooleanSetting again with itself.
 */
package app.data;

public final class LoadContinuation extends ar.ContinuationImpl {
    public int label;
    public g4.d_2 session;
    public Object result;
    public final app.data.CommentOrderController this$0;

    public LoadContinuation(app.data.CommentOrderController $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        label = label | Integer.MIN_VALUE;
        this.result = obj;
        return this.this$0.getBooleanSetting((kotlin.coroutines.Continuation)this);
    }
}
