/*
 * Holds resume state for LoginFlowSession.dispatch. On resume it stores the result, sets the top
 * bit of label, and re-enters dispatch with a null first argument and itself.
 */
package app.login.flow;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoginFlowContinuationD extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoginFlowSession this$0;

    public LoginFlowContinuationD(LoginFlowSession loginFlowSession, Continuation continuation) {
        super(continuation);
        this.this$0 = loginFlowSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
