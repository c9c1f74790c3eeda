/*
 * Suspension state for ServiceGateway.fetchOrder. On resumption the value goes into result, and
 * fetchOrder is called again with two nulls and this object. invokeSuspend does not change orderId
 * or query.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.query.SearchQuery;

public final class ServiceResumeFetchOrder extends ContinuationImpl {

    public ServiceResumeFetchOrder(ServiceGateway service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public String orderId;
    public Object result;
    public int resumeState;
    public final ServiceGateway service;

    public SearchQuery query;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.fetchOrder(null, null, this);
    }
}
