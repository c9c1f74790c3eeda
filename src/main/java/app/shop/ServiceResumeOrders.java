/*
 * Continuation for OrderRepository.loadOrders. On resumption it puts the incoming value in result,
 * sets the flag bit and calls loadOrders with null and this object; invokeSuspend does not change
 * the value field.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeOrders extends ContinuationImpl {

    public ServiceResumeOrders(OrderRepository service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public Object result;
    public int resumeState;
    public final OrderRepository service;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.loadOrders(null, this);
    }
}
