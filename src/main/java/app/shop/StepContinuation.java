/*
 * Resume object for PagingRemoteMediator.load. k records the delivered result, sets the sign bit
 * of label and calls load again with two null arguments and itself.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ar.c_2 {
    public Object L$0;
    public d5.z0_2 L$1;
    public Object result;
    public int label;
    public final PagingRemoteMediator owner;

    public StepContinuation(PagingRemoteMediator pagingRemoteMediator, Continuation continuation) {
        super(continuation);
        this.owner = pagingRemoteMediator;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so this object alone carries state into load on this path.
        return this.owner.load(null, null, this);
    }
}
