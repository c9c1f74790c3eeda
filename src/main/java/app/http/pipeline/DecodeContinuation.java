/*
 * Holds the suspended state of DataStoreAccess.decodeBody: a decoder, the last resumed result and
 * a step label. When resumed, invokeSuspend stores the value and calls decodeBody again, passing
 * this object as the continuation.
 */
package app.http.pipeline;

import app.util.DataStoreAccess;

import coroutines.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationImpl {
    /**
     * Kept here so the decoder in use survives between suspension and resumption.
     */
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // High bit flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return DataStoreAccess.decodeBody(null, null, this);
    }
}
