/*
 * Suspended state for ProductRepository.getDailyProducts. Resumption stores the incoming value in
 * result, flags resumeState and calls getDailyProducts again with a null argument and this
 * continuation. Besides these, it holds key and repository, which invokeSuspend leaves unchanged.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeDailyProducts extends ContinuationImpl {

    public ServiceResumeDailyProducts(ProductRepository service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public String key;
    public ProductRepository repository;
    public Object result;
    public int resumeState;
    public final ProductRepository service;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.getDailyProducts(null, this);
    }
}
