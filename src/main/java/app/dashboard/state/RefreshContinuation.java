/*
 * Resumption frame for FormController.submitForm: resume stores the value in result, sets label's
 * top bit and re-enters submitForm on outer with itself.
 */
package app.dashboard.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    /**
     * Not assigned by this class; only outer, result and label are written here.
     */
    public FormController owner;
    public Object result;
    public int label;
    public final FormController outer;

    public RefreshContinuation(FormController formController, Continuation continuation) {
        super(continuation);
        this.outer = formController;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.submitForm(this);
    }
}
