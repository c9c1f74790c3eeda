/*
 * Resume object for ProductRepository.hasProducts. k saves the delivered result, flags label and
 * re-enters hasProducts, passing itself as the continuation.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class CalledRefreshContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final ProductRepository owner;

    public CalledRefreshContinuation(ProductRepository productRepository, Continuation continuation) {
        super(continuation);
        this.owner = productRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so whatever step number sits in the
        // low bits of label survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasProducts(this);
    }
}
