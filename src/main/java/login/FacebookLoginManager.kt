package login

import app.shop.AuthSessionManager
import permissions.PermissionList

/**
 * The Facebook login of the screens that need the manager's Facebook session (the fan page and
 * post screens, the sales and channel view models): the SDK's LoginManager, and the session the
 * SDK holds once it has started. [callbackManager] is the SDK start (login.SessionStarter) that the
 * login contracts wait for.
 */
class FacebookLoginManager(
    @JvmField val sessionManager: AuthSessionManager,
    @JvmField val callbackManager: SessionStarter,
) {
    /** The SDK's LoginManager (its login behaviour is set before a login screen opens), with its preferences. */
    @JvmField
    val loginManager: Lazy<oa.b0_2> = lazy { facebook.LoginBehaviorHolder.getInstance() as oa.b0_2 }

    /** The signed-in users' credentials that the session manager keeps, by user id (ClearSessionJob clears them). */
    @JvmField
    val sessionStore: MutableMap<String, api.model.Identity> = sessionManager.settings.tokens()

    /**
     * The signed-in Facebook session, once the SDK has started: its token and the permissions
     * granted with it. Without a session the login fails (FacebookException), as a cancelled
     * login does. [reauthorize] asks the login screen again even for a live session; the SDK
     * stand-in shows none, so the session stands.
     */
    suspend fun login(callbackManager: SessionStarter, reauthorize: Boolean): AccessTokenHolder {
        // The parameter is joined here, not the constructor's callbackManager. The call suspends
        // until that start completes, and a cancelled caller stops waiting here.
        callbackManager.job.join()
        // With no current token the call throws, and the login fails as a cancelled one does. A
        // present token is returned as it is, even when reauthorize is true.
        return TokenStore.currentAccessToken() ?: throw q9.o_2("No Facebook session")
    }

    /** The login screen's answer to a screen's permission request (its activity result): as [login] with that answer. */
    suspend fun requestPermissions(request: PermissionList, reauthorize: Boolean): AccessTokenHolder =
        login(request as q9.l_2, reauthorize)

    /**
     * The login screen's answer (LoginSubmitJob's): the signed-in token, or the failure the screen
     * reported (a cancelled screen is a CancellationException). [useAuthToken] asks for the SDK's
     * authentication token as well; the token exchange here needs only the access token.
     */
    suspend fun login(loginRequest: q9.l_2, useAuthToken: Boolean): AccessTokenHolder =
        LoginResultJob(loginRequest, null).k(Unit) as AccessTokenHolder
}
