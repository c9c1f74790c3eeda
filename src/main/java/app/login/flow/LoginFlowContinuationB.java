/*
 * Holds resume state for LoginFlow.submitTask. On resume it stores the result, sets the top bit of
 * label, and re-enters submitTask with itself and a null second argument.
 */
package app.login.flow;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoginFlowContinuationB extends ContinuationImpl {
    public LoginFlow L$0;
    public int label;
    public Object result;
    public final LoginFlow this$0;

    public LoginFlowContinuationB(LoginFlow loginFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = loginFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitTask(this, null);
    }
}
