/*
 * Continuation for ShopApi.getShippingOptions. Its result and resumeState fields are declared
 * after invokeSuspend but work the same way. Resuming stores the value, sets the flag and calls
 * getShippingOptions with two nulls and itself.
 */
package app.shop;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ServiceResumeShippingOptions extends ContinuationImpl {

    public ServiceResumeShippingOptions(ShopApi service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public final ShopApi service;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.getShippingOptions(null, null, this);
    }

    public Object result;
    public int resumeState;
}
