package app.coroutine;

import collectors.Collector;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspend state for MerchantListLoader.e, holding locals across suspension points.
 */
public final class ContinuationStateA extends ContinuationImpl {
    public MerchantListLoader owner;
    
    public Object firstArg;
    
    public Collector collector;
    
    public Object resultValue;
    
    public int continuationLabel;
    
    public final MerchantListLoader delegate;
    
    public ContinuationStateA(MerchantListLoader delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks this call as a resumption, so e reuses this state object
        // instead of creating a new one.
        this.continuationLabel |= -2147483648;
        return this.delegate.e(null, this);
    }
}
