/*
 * Continuation object that stores the resume value and a state word for
 * SalesViewModel.refreshSales and re-enters that method with itself when resumed.
 */
package app.sales.postlist;

import ar.ContinuationImpl;
import com.jalderio.symenix.ui.sales.SalesViewModel;
import kotlin.coroutines.Continuation;

public final class SalesLoadContinuation extends ContinuationImpl {
    public SalesViewModel L$0;
    public Object result;
    /**
     * invokeSuspend sets the top bit on every resume, so a value of 5 becomes Integer.MIN_VALUE +
     * 5.
     */
    public int resumeState;
    public final SalesViewModel this_$receiver;

    public SalesLoadContinuation(SalesViewModel salesViewModel, Continuation continuation) {
        super(continuation);
        this.this_$receiver = salesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this_$receiver.refreshSales(this);
    }
}
