// Stand-in for the Facebook SDK's com.facebook.AccessToken statics (the token itself is q9.a_2): a refresh of the
// current token answers the signed-in local account's token (there is no Facebook to ask), or fails without one.
package com.facebook;

public final class AccessToken {
    private AccessToken() {
    }

    public interface AccessTokenRefreshCallback {
        void OnTokenRefreshed(q9.a_2 accessToken);

        void OnTokenRefreshFailed(q9.r exception);
    }

    public static void refreshCurrentAccessTokenAsync(AccessTokenRefreshCallback callback) {
        q9.a_2 token = app.util.n_2.o();
        if (token == null) {
            callback.OnTokenRefreshFailed(new q9.r("No current access token to refresh"));
        } else if (token.isExpired()) {
            callback.OnTokenRefreshFailed(new q9.r("The current access token has expired"));
        } else {
            callback.OnTokenRefreshed(token);
        }
    }
}
