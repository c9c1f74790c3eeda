/*
 * Holds the resumption state for CreateMerchantFragment.waitForTutorialFlag. The resumed result is
 * stored in firstArg, the sign bit of continuationLabel flags the call as a resumption, and the
 * same object is passed back. owner keeps a Function0 alive across suspension.
 */
package app.merchant;

import continuations.ContinuationImpl;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment;
import functions.Function0;
import kotlin.coroutines.Continuation;

public final class CreateMerchantContinuation
                 extends ContinuationImpl {
    
    
    public Function0 owner;
    public Object firstArg;
    public int continuationLabel;
    
    
    public final CreateMerchantFragment fragment;
    
    public CreateMerchantContinuation(CreateMerchantFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.firstArg = result;
        this.continuationLabel |= -2147483648;
        return CreateMerchantFragment.waitForTutorialFlag(this.fragment, null, null, this);
    }
}
