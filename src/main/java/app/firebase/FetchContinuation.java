/*
 * Keeps the resumable state of RemoteConfigManager2.fetchLatestConfig, its last result and a
 * label, and re-enters that method when resumed.
 */
package app.firebase;

import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteConfigManager2 this$0;

    public FetchContinuation(RemoteConfigManager2 remoteConfigManager2, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteConfigManager2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags that the call is a resume and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLatestConfig(this);
    }
}
