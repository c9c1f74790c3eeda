/*
 * Continuation for ProductRepository.deleteProducts. Resumption stores the incoming value and
 * calls deleteProducts again with null, 0L, null and this object. invokeSuspend neither reads nor
 * writes the body, token, value, id and repository fields, so they stay as set elsewhere.
 */
package app.shop;

import api.model.ApiBulkDeleteProductBody;
import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeDeleteProducts extends ContinuationImpl {

    public ServiceResumeDeleteProducts(ProductRepository service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public ProductRepository repository;
    public ApiBulkDeleteProductBody body;
    public Object token;
    public Object value;
    public long id;
    public Object result;
    public int resumeState;
    public final ProductRepository service;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.deleteProducts(null, 0L, null, this);
    }
}
