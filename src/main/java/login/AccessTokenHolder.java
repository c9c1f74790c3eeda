/*
 * Wraps one a_2 access token, as returned by TokenStore and LoginResultJob.
 */
package login;

import q9.a_2;

public final class AccessTokenHolder {
    public final a_2 token;

    public AccessTokenHolder(a_2 accessToken) {
        this.token = accessToken;
    }
}
