/*
 * Holds the suspended state of VariantSummaryBuilder.build, with slots L$0 to L$3 besides result
 * and label; on resumption, invokeSuspend records the outcome and calls build again with itself.
 */
package app.post;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public VariantSummaryBuilder L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final VariantSummaryBuilder this$0;

    public LoadDataContinuation(VariantSummaryBuilder variantSummaryBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = variantSummaryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption of this continuation rather
        // than a fresh build call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.build(null, this);
    }
}
