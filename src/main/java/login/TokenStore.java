/*
 * Reads the current access token through n_2.o() and holds the event bus that RefreshTokenJob
 * posts InvalidAuthentication events to.
 */
package login;

import java.util.Date;

import q9.a_2;

import wr.k1_2;

import app.util.n_2;

public final class TokenStore {
    public final k1_2 eventBus;

    public TokenStore(k1_2 eventBus) {
        this.eventBus = eventBus;
    }

    public static AccessTokenHolder currentAccessToken() {
        Date date = a_2.O;
        a_2 token = n_2.o();
        // Returns null when no token is set; otherwise a new holder is made on each call.
        return token != null ? new AccessTokenHolder(token) : null;
    }
}
