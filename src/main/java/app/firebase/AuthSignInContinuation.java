/*
 * Keeps the resumable state of AuthRepository.signInWithCustomToken, its last result and a label,
 * and re-enters that method when resumed.
 */
package app.firebase;

import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthSignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public AuthSignInContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit flags this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signInWithCustomToken(null, this);
    }
}
