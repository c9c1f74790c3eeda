/*
 * Continuation for a suspended onBeginnerConnect call on the captured view model. On resume it
 * records the result and re-enters that method, passing itself.
 */
package app.sales.postlist;

import com.jalderio.symenix.ui.sales.SalesViewModel;
import coroutines.ContinuationImpl;
import functions.Function0;
import kotlin.coroutines.Continuation;

public final class LoadPostsContinuation extends ContinuationImpl {
    public final SalesViewModel $viewModel;
    public Function0 onLoaded;
    public Object result;
    public int label;
    public SalesViewModel viewModelRef;

    public LoadPostsContinuation(SalesViewModel viewModel, Continuation c) {
        super(c);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, which in Kotlin's continuation convention
        // marks this object as a resumption to reuse rather than a new call.
        this.label |= Integer.MIN_VALUE;

        return $viewModel.onBeginnerConnect(null, this);
    }
}
