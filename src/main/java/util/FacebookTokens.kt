package util

import api.model.Identity

/** The current Facebook access token as the identity the backend signs in with; null when signed out. */
fun currentFacebookToken(): Identity? =
    app.util.n_2.o()?.let { Identity("facebook", it.userId, it.expires.time, it.value) }
