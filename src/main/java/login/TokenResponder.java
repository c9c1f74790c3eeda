/*
 * Resumes a suspended coroutine from a callback. respond checks TokenStore for a current token:
 * when a token is set, the continuation resumes with it and the given error is ignored. When no
 * token is set, it resumes with a Failure wrapping that error.
 */
package login;

import kotlin.coroutines.Continuation;

import q9.r;

import kotlin.Result.Failure;

public final class TokenResponder {
    public final Continuation continuation;
    public final TokenStore store;

    public final void respond(r error) {
        AccessTokenHolder current;
        this.store.getClass();
        current = TokenStore.currentAccessToken();
        if (current == null) {
            this.continuation.resumeWith(new Failure(error));
        } else {
            this.continuation.resumeWith(current);
        }
    }

    public TokenResponder(yq.j_2 continuation, TokenStore store) {
        this.continuation = continuation;
        this.store = store;
    }
}
