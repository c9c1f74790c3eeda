/*
 * Resume object for ProductRepository.getWeeklyProducts. k records the result, sets label's sign
 * bit and re-enters getWeeklyProducts with a null first argument and itself.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class SearchContinuation extends ar.c_2 {
    public String L$0;
    public ProductRepository L$1;
    public Object result;
    public int label;
    public final ProductRepository owner;

    public SearchContinuation(ProductRepository productRepository, Continuation continuation) {
        super(continuation);
        this.owner = productRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null argument leaves this object as the only carrier of the saved state on resume.
        return this.owner.getWeeklyProducts(null, this);
    }
}
