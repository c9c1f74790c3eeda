/*
 * Single-argument suspend block that reads the repository's current session through
 * getWithInactivity and turns its access token into an AuthToken. G makes a fresh instance with c
 * for the given continuation and runs k on it with uq.v_2.a, so each call works on its own copy.
 */
package app.shop;

import app.login.flow.AuthToken;

import session.SessionInfo;

import kotlin.coroutines.Continuation;

public final class CurrentValueSupplier extends ar.h_2 implements gr.i_2 {
    public final ShopRepository this$0;

    /**
     * Builds the auth token from the current session, or null if there is none.
     */
    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        ShopRepository repository = this.this$0;
        uq.k_2 holder = ShopRepository.lazyHolder;
        SessionInfo currentChannel = (SessionInfo) ((wr.c2_2) repository.getWithInactivity()).getValue();
        AuthToken noToken = null;
        // A missing session and a session whose access token is null both end here as null, so k
        // returns null in either case.
        String newState = currentChannel != null ? currentChannel.credential.accessToken : null;
        return newState != null ? new AuthToken(newState) : noToken;
    }

    public CurrentValueSupplier(ShopRepository this$0, Continuation continuation) {
        super(1, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object G(Object obj) {
        CurrentValueSupplier result = (CurrentValueSupplier) c((Continuation) obj);
        return result.k(uq.v_2.a);
    }

    @Override
    public final Continuation c(Continuation continuation) {
        CurrentValueSupplier result = new CurrentValueSupplier(this.this$0, continuation);
        return result;
    }
}
