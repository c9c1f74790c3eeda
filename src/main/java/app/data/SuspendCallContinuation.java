package app.data;

import app.util.DataStoreAccess;

public final class SuspendCallContinuation extends ar.ContinuationImpl {
    public int label;
    public Object result;

    public SuspendCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit flags a resumed call, so DataStoreAccess.writeBodyTo continues from its saved
        // state.
        label = label | Integer.MIN_VALUE;
        this.result = obj;
        return DataStoreAccess.writeBodyTo(null, null, (kotlin.coroutines.Continuation)this);
    }
}
