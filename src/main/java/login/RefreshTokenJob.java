/*
 * Coroutine block that sends one request for graphPath, using the held token and callback. It then
 * posts an InvalidAuthentication event when that request failed with an OAuthException. A copies
 * the job through a and runs k once, returning v_2.a. The TokenStore supplies both the current
 * token for comparison and the event bus that receives the event.
 */
package login;

import app.shop.InvalidAuthentication;

import kotlin.coroutines.Continuation;

import q9.f0_2;
import q9.j0;
import q9.v_2;

import tr.d0_2;

import uq.g;

import app.fallback.r;

import wr.c2_2;
import wr.k1_2;

public final class RefreshTokenJob extends ar.h_2 implements gr.k_2 {
    public final g callback;
    public final TokenStore store;
    public final AccessTokenHolder tokenHolder;
    public final String graphPath;

    public RefreshTokenJob(AccessTokenHolder tokenHolder, String graphPath, g callback, TokenStore store, Continuation continuation) {
        super(2, continuation);
        this.tokenHolder = tokenHolder;
        this.graphPath = graphPath;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((RefreshTokenJob) a((d0_2) scope, (Continuation) continuation)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new RefreshTokenJob(this.tokenHolder, this.graphPath, this.callback, this.store, continuation);
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        // f0_2 gets the held token, the path and the callback passed through r.f; c() yields the
        // response, whose d field holds any error.
        j0 response = new f0_2(this.tokenHolder.token, this.graphPath, r.f(this.callback), null, null, 56).c();
        TokenStore tokenStore = this.store;
        v_2 error = response.d;
        String errorType = error != null ? error.G : null;
        // Only an error whose G field equals OAuthException can lead to an event; other errors and
        // successful responses fall through to the return.
        if (pq.d_2.i(errorType, "OAuthException")) {
            // getClass throws if store is null, which happens before the static token lookup, as
            // that lookup does not use the instance.
            tokenStore.getClass();
            AccessTokenHolder current = TokenStore.currentAccessToken();
            // Report only when no token is set or the request used the current one
            if (current == null || pq.d_2.i(response.a.a, current.token)) {
                k1_2 events = tokenStore.eventBus;
                // The event carries the L field of the response error, or null when the response
                // has no error object.
                v_2 latestError = response.d;
                ((c2_2) events).l(new InvalidAuthentication(latestError != null ? latestError.L : null));
            }
        }
        return uq.v_2.a;
    }
}
