/*
 * Continuation used by ProductRepository.saveProduct, with two untyped slots beside label and
 * result. On resumption it stores the result, sets the sign bit of label, and calls saveProduct
 * again with a null argument and itself.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ProductRepository this$0;

    public StateMachineContinuation(ProductRepository productRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProduct(null, this);
    }
}
