/*
 * Suspension state for HomeMerchantsCollector.emit: k records the resumed value, sets the sign bit
 * of label and calls owner.emit with a null value and itself.
 */
package app.home;

import kotlin.coroutines.Continuation;

/**
 * Continuation used for HomeMerchantsCollector.emit. It keeps the collectors alive across suspension.
 */
public final class FlowCollectContinuation extends ar.c_2 {
    public final HomeMerchantsCollector owner;
    public Object result;
    /**
     * collector and downstream start out null; the constructor stores only owner.
     */
    public wr.i_2 collector;
    public int label;
    public wr.i_2 downstream;

    public FlowCollectContinuation(HomeMerchantsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
