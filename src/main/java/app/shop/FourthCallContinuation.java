/*
 * On each resume k saves the incoming result and sets the sign bit of label, keeping the lower
 * bits. It then calls listOwnerships with itself as the continuation.
 */
package app.shop;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ShopApi.listOwnerships, re-entered with null arguments.
 */
public final class FourthCallContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final ShopApi owner;

    public FourthCallContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.owner = shopApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Setting the top bit leaves the step number held in the low bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listOwnerships(null, null, this);
    }
}
