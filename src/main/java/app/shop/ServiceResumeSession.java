/*
 * Continuation for ServiceGateway.loadSession, which takes only this object. On resumption it
 * keeps the incoming value in result, flags resumeState and calls loadSession again. invokeSuspend
 * leaves the gateway and state fields as they are.
 */
package app.shop;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.shop.SessionState;

public final class ServiceResumeSession extends ContinuationImpl {

    public ServiceResumeSession(ServiceGateway service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public ServiceGateway gateway;
    public Object result;
    public int resumeState;
    public SessionState state;
    public final ServiceGateway service;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.loadSession(this);
    }
}
