// Stand-in for the Facebook SDK's AccessToken.Companion (renamed app.util.n_2): o = getCurrentAccessToken;
// the current token is the one the login stand-in set (none until then).
package app.util;

public final class n_2 {
    public static volatile q9.a_2 current;

    private n_2() {
    }

    public static q9.a_2 o() {
        return current;
    }

    public static void setCurrentAccessToken(q9.a_2 token) {
        current = token;
    }
}
