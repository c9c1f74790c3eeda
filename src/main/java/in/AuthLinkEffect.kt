package `in`

import app.auth.deeplink.runDeepLinkAuth
import com.jalderio.symenix.ui.authDeepLink.AuthDeepLinkFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The auth deep link screen's effect (lambdas.SwitchLambda kind 8): opens the session URL, then closes the screen.
// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class AuthLinkEffect(private val fragment: AuthDeepLinkFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The effect suspends until runDeepLinkAuth returns, and completion is not kept.
     */
    override suspend fun invoke(scope: CoroutineScope) = fragment.runDeepLinkAuth()
}
