package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for the static ApiConfigurer.fetchManagerToken; extra keeps a local across suspension.
 */
public final class ServiceResumeConfig extends ContinuationImpl {

    public ServiceResumeConfig(Continuation continuation) {
        super(continuation);
    }

    public Object extra;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        // Passes null because fetchManagerToken reads its input from this continuation.
        return ApiConfigurer.fetchManagerToken(null, this);
    }
}
