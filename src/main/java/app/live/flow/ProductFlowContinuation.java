package app.live.flow;

import coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

/**
 * Keeps the suspend state of syncAll so the call can resume after it suspends.
 */
public final class ProductFlowContinuation extends ContinuationBase {
    public SessionState savedHolder;
    public Object result;
    public int label;
    public final SessionState holder;

    public ProductFlowContinuation(SessionState holder, Continuation continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.holder.syncAll(this);
    }
}
