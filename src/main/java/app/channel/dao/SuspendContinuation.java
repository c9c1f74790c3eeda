/*
 * Continuation object for ProductRepository.loadProducts. When resumed, it stores the incoming
 * value, marks itself as resumed and calls loadProducts again with itself, so that method can pick
 * up from the state kept in these fields.
 */
package app.channel.dao;

import kotlin.coroutines.Continuation;

import ar.c_2;

public final class SuspendContinuation extends c_2 {
    public ProductRepository state;
    public final ProductRepository owner;
    public y7.c_2 result;
    public int labelBits;
    public Object lastValue;

    public SuspendContinuation(ProductRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.lastValue = value;
        // Flag the state machine as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadProducts(this);
    }
}
