package app.channel.ui

import com.facebook.AccessToken
import login.AccessTokenHolder
import login.TokenStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Hands a Facebook token refresh back to the coroutine waiting for it: the refreshed token, or the error. */
class GraphTokenResponse(
    private val continuation: Continuation<AccessTokenHolder>,
    private val graphApi: TokenStore,
) : AccessToken.AccessTokenRefreshCallback {
    /**
     * Resumes the waiting coroutine with the refreshed token wrapped in an AccessTokenHolder.
     */
    override fun OnTokenRefreshed(accessToken: q9.a_2) = continuation.resume(AccessTokenHolder(accessToken))

    /**
     * The waiting call throws this exception; only one of the two callbacks may resume the
     * continuation.
     */
    override fun OnTokenRefreshFailed(exception: q9.r) = continuation.resumeWithException(exception)
}
