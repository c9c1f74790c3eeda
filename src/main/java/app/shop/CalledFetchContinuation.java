/*
 * Resume object for ProductRepository.addProduct. k records the delivered result, sets the sign
 * bit of label and calls addProduct again with a null first argument and this object as the
 * continuation.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import api.model.ProductResponse;

public final class CalledFetchContinuation extends ar.c_2 {
    public Object L$0;
    public ProductResponse L$1;
    public String L$2;
    public hr.u L$3;
    public hr.u L$4;
    public Object result;
    public int label;
    /**
     * Repository whose addProduct is re-entered on each resume; it is fixed at construction.
     */
    public final ProductRepository owner;

    public CalledFetchContinuation(ProductRepository productRepository, Continuation continuation) {
        super(continuation);
        this.owner = productRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addProduct(null, this);
    }
}
