package app.shop

/** The Facebook credential was stored anew. */
object TokenRefreshed : SessionState()

/** The Facebook credential could not be refreshed. */
data class TokenError(val throwable: Throwable) : SessionState()
