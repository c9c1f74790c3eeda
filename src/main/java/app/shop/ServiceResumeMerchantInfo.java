/*
 * Continuation for ShopRepository.syncMerchantInfo, which takes no argument besides this object.
 * Resuming stores the value in result, flags resumeState and calls syncMerchantInfo again.
 * repository is a separate field that invokeSuspend does not set.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeMerchantInfo extends ContinuationImpl {

    public ServiceResumeMerchantInfo(ShopRepository service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public Object result;
    public int resumeState;
    public ShopRepository repository;
    public final ShopRepository service;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.syncMerchantInfo(this);
    }
}
