/*
 * Continuation for a suspended updateConnectState(false) call on the captured view model. On
 * resume it records the result, sets the sign bit of label and re-enters that call, passing
 * itself.
 */
package app.sales.postlist;

import com.jalderio.symenix.ui.sales.SalesViewModel;
import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshPostsContinuation extends ContinuationImpl {
    public final SalesViewModel viewModel;
    public Object result;
    public int label;
    public SalesViewModel viewModelRef;

    public RefreshPostsContinuation(SalesViewModel viewModel, Continuation c) {
        super(c);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        // Always passes false, matching the call this continuation resumes.
        return viewModel.updateConnectState(false, this);
    }
}
