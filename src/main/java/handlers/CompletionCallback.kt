package handlers

import app.shop.AuthSessionManager

/** Completion handlers; kind 20: once the Facebook SDK is ready, the session manager refreshes its token. */
class CompletionCallback(private val receiver: Any, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The refresh runs only after a normal completion. A failure or cancellation cause skips
        // it, and so does any other kind.
        if (kind == 20 && cause == null) (receiver as AuthSessionManager).refreshFacebookToken()
    }
}
