/*
 * Holds the suspended locals of PagedMerchantLoader.e between suspension points. Each resume
 * passes this same object back into e, and e continues from the saved label.
 */
package app.coroutine;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationStateC extends ContinuationImpl {
    public int label;
    
    public Object firstArg;
    
    public Object resultValue;
    
    public int continuationLabel;
    
    public final PagedMerchantLoader owner;
    
    public ContinuationStateC(PagedMerchantLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so that e can read it when it resumes.
        this.resultValue = result;
        // The sign bit flags a resumption so e continues from the saved label.
        this.continuationLabel |= -2147483648;
        return this.owner.e(null, this);
    }
}
