/*
 * On resumption it saves the result, sets the label's high bit and calls
 * SerializationHelper.awaitTask again with a null first argument and itself.
 */
package app.attachments;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;
import app.support2.SerializationHelper;

/**
 * Keeps the result and label of a suspended awaitTask.
 */
public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return SerializationHelper.awaitTask(null, this);
    }
}
