/*
 * Keeps the suspended state of OptionsRepository.fetchCities between a suspension and its
 * resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCitiesContinuation extends ContinuationImpl {
    public Object result;
    public final OptionsRepository this$0;
    public int label;

    public FetchCitiesContinuation(OptionsRepository optionsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = optionsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The argument passed on re-entry is null; only result and the flagged label carry the
        // resumed call's data.
        return this.this$0.fetchCities(null, this);
    }
}
