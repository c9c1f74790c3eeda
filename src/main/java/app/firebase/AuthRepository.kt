package app.firebase

import com.google.firebase.auth.FirebaseAuth
import of.d0_2
import t9.d

internal class AuthRepository {

    val auth = lazy { FirebaseAuth.getInstance() }

    /**
     * Returns the uid of the signed-in user.
     * - If the current user is anonymous, reuses it.
     * - Otherwise, signs in anonymously.
     */
    suspend fun ensureSignedIn(): String {
        val currentAuth = auth.value
        val currentUser = currentAuth.f

        // Only an existing user for which w() is true is reused; a null current user or one
        // failing w() falls through to a fresh anonymous sign-in.
        val result = if (currentUser != null && currentUser.w()) {
            val user = currentAuth.f as pf.b0_2
            user.M = false
            ad.m_2.e(pf.y_2(user))
        } else {
            /*
             * Otherwise, use anonymous signin. This will create a new anonymous user
             * with its own identity.
             */
            currentAuth.e.zzx(currentAuth.a, d0_2(currentAuth), currentAuth.i)
        }

        // Suspends until the sign-in task completes.
        return (result.d() as pf.y_2).D.E.D
    }

    /**
     * Exchanges the given token for a sign-in and returns the resulting uid, suspending until the
     * task completes.
     */
    suspend fun signInWithCustomToken(token: String): String {
        val result = auth.value.b(of.f_2(token))
        return (result.d() as pf.y_2).D.E.D
    }
}
