// Stands in for the Facebook SDK's AccessTokenManager (renamed app.util.n_2; o = the current access token, null when
// signed out). The local login sets it.
package app.util;

public final class n_2 {
    public static volatile q9.a_2 current;

    private n_2() {
    }

    public static q9.a_2 o() {
        q9.a_2 token = current;
        return token == null || token.isExpired() ? null : token;
    }
}
