// Stands in for the Facebook SDK's AccessTokenManager (renamed): the current access token is app.util.n_2's.
package sdk;

public final class TokenManager {
    public static final Companion Companion = new Companion();
    private static final TokenManager instance = new TokenManager();

    private TokenManager() {
    }

    /**
     * Ignores saveToCache, which AccessTokenManager honours.
     */
    public void setCurrent(q9.a_2 token, boolean saveToCache) {
        app.util.n_2.setCurrentAccessToken(token);
    }

    public static final class Companion {
        public TokenManager getInstance() {
            return instance;
        }
    }

    /** The companion's getInstance as the static call Kotlin callers make. */
    public static TokenManager getInstance() {
        return Companion.getInstance();
    }
}
