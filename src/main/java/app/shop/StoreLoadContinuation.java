/*
 * Resume frame for AuthSessionManager.fetchProfile: k keeps the resumed result in words, sets the
 * sign bit of version to mark a resume, and calls fetchProfile again with this frame.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class StoreLoadContinuation extends ar.c_2 {
    public AuthSessionManager email;
    public Object words;
    public final AuthSessionManager this$0;
    public int version;

    @Override
    public final Object k(Object result) {
        this.words = result;
        this.version |= -2147483648;
        return this.this$0.fetchProfile(this);
    }

    public StoreLoadContinuation(AuthSessionManager this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
