/*
 * Continuation for ShopApi.updateShop. invokeSuspend saves the value the coroutine resumed with,
 * sets the sign bit of resumeState and calls updateShop with two null arguments and this object.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeShop extends ContinuationImpl {

    public ServiceResumeShop(ShopApi service2, Continuation continuation) {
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
        return this.service.updateShop(null, null, this);
    }
}
