/*
 * Keeps the resume state of DataStoreAccess.toFullResponse; invokeSuspend stores the resumed value
 * in data, sets the label's top bit, and re-enters that function with itself as continuation.
 */
package http;

import kotlin.coroutines.Continuation;

import app.util.DataStoreAccess;
import coroutines.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public int label;
    public HttpCall pipeline;
    public Object data;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.data = o;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return DataStoreAccess.toFullResponse(null, this);
    }
}
