/*
 * Holds resume state for LoginFlowSession.process, including a saved SessionState. On resume it
 * stores the result, sets the top bit of label, and re-enters process with a null first argument
 * and itself.
 */
package app.login.flow;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import sessions.SessionState;

public final class LoginFlowContinuationC extends ContinuationImpl {
    public SessionState L$0;
    public int label;
    public Object result;
    public final LoginFlowSession this$0;

    public LoginFlowContinuationC(LoginFlowSession loginFlowSession, Continuation continuation) {
        super(continuation);
        this.this$0 = loginFlowSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
