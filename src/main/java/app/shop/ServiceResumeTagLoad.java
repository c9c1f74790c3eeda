/*
 * Continuation for TagRemoteMediator.load, which takes two arguments where the search mediator's
 * load takes one. invokeSuspend stores the resume value, sets the flag bit and calls load with two
 * nulls and itself; loadType and value are left unchanged.
 */
package app.shop;

import coroutines.ContinuationImpl;
import app.shop.pipeline.LoadType;
import kotlin.coroutines.Continuation;

public final class ServiceResumeTagLoad extends ContinuationImpl {

    public ServiceResumeTagLoad(TagRemoteMediator service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    public Object result;
    public LoadType loadType;
    public int resumeState;
    public final TagRemoteMediator service;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.load(null, null, this);
    }
}
