/*
 * Continuation for ShopApi.updateOwnership, whose third parameter is a boolean. invokeSuspend
 * saves the resume value, flags resumeState and calls updateOwnership again with null, null, false
 * and this object.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeOwnership extends ContinuationImpl {

    public ServiceResumeOwnership(ShopApi service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public Object result;
    public int resumeState;
    public final ShopApi service;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.updateOwnership(null, null, false, this);
    }
}
