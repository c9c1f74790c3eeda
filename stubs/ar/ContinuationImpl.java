// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ar.ContinuationImpl.
package ar;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation continuation) {
        super(continuation);
    }
}
