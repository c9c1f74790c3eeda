/*
 * Continuation for ShopRepository.fetchMerchants. invokeSuspend takes the resume value into
 * result, sets the sign bit of resumeState and re-enters fetchMerchants with only this object; the
 * value field is left unchanged.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeMerchants extends ContinuationImpl {

    public ServiceResumeMerchants(ShopRepository service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public Object result;
    public int resumeState;
    public final ShopRepository service;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.fetchMerchants(this);
    }
}
