/*
 * Resume frame for AuthSessionManager.fetchToken: k stores the resumed result in suggestions, sets
 * the sign bit of version to mark a resume, and calls fetchToken again with this frame.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class StoreFetchContinuation extends ar.c_2 {
    public AuthSessionManager flags;
    public Object suggestions;
    public final AuthSessionManager this$0;
    public int version;

    @Override
    public final Object k(Object result) {
        this.suggestions = result;
        this.version |= -2147483648;
        return this.this$0.fetchToken(null, this);
    }

    public StoreFetchContinuation(AuthSessionManager this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
