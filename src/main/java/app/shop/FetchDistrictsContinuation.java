/*
 * Keeps the suspended state of OptionsRepository.fetchDistricts between a suspension and its
 * resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDistrictsContinuation extends ContinuationImpl {
    public Object result;
    public final OptionsRepository this$0;
    public int label;

    public FetchDistrictsContinuation(OptionsRepository optionsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = optionsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry; result and the label with its sign bit set are what
        // carry the call forward.
        return this.this$0.fetchDistricts(null, null, this);
    }
}
