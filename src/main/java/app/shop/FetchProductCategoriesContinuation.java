/*
 * Keeps the suspended state of OptionsRepository.fetchProductCategories between a suspension and
 * its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProductCategoriesContinuation extends ContinuationImpl {
    public Object result;
    public final OptionsRepository this$0;
    public int label;

    public FetchProductCategoriesContinuation(OptionsRepository optionsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = optionsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null on re-entry; the resumed call's data travels only in
        // result and the flagged label.
        return this.this$0.fetchProductCategories(null, null, this);
    }
}
