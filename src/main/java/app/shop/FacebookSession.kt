package app.shop

import api.model.Identity

/** A signed-in user's Facebook credential: the identity the backend exchanges for a manager token. */
data class FacebookSession(val userId: String, val credential: Identity?)
