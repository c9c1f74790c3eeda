package app.dashboard.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public FormController target;
    public Object result;
    public int labelBits;
    public final FormController viewModel;

    public ViewModelContinuation(FormController viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * The sign bit marks a resume, so submitForm continues from its saved state with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.submitForm(this);
    }
}
