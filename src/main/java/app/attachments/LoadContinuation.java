/*
 * On resumption it stores the result, sets the label's high bit and re-enters
 * SpacerHelpers.mapErrorSuspend, passing null for every argument except this continuation.
 */
package app.attachments;

import continuations.ContinuationBase;
import functions.Callback;
import kotlin.coroutines.Continuation;
import app.shop.ui2.SpacerHelpers;

/**
 * Keeps the handlers, error and label of a suspended mapErrorSuspend between resumptions.
 */
public final class LoadContinuation extends ContinuationBase {
    public Throwable error;
    public Callback firstHandler;
    public Callback secondHandler;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return SpacerHelpers.mapErrorSuspend(null, null, null, null, this);
    }
}
