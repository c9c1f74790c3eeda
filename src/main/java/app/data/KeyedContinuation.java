package app.data;

public final class KeyedContinuation extends ar.ContinuationImpl {
    public int label;
    public String key;
    public Object result;
    public final app.data.AnalyticsTracker this$0;

    public KeyedContinuation(app.data.AnalyticsTracker $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit marks a resume, so hasKey continues from its saved state.
        label = label | Integer.MIN_VALUE;
        this.result = obj;
        return this.this$0.hasKey(null, (kotlin.coroutines.Continuation)this);
    }
}
