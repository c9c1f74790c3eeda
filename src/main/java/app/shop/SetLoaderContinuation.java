/*
 * Continuation used by AuthSessionManager.checkPermissions. It carries typed slots L$0, L$1 and
 * L$2 for a manager and two sets. On resumption it records the result, sets the sign bit of label,
 * and re-enters checkPermissions with false and itself.
 */
package app.shop;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLoaderContinuation extends ContinuationImpl {
    public AuthSessionManager L$0;
    public Set L$1;
    public Set L$2;
    public int label;
    public Object result;
    public final AuthSessionManager this$0;

    public SetLoaderContinuation(AuthSessionManager authSessionManager, Continuation continuation) {
        super(continuation);
        this.this$0 = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkPermissions(false, this);
    }
}
