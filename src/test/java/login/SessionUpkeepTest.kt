package login

import app.shop.InvalidAuthentication
import app.shop.Unauthenticated2
import app.shop.UnauthenticatedProvider
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The session manager's Graph "me" check (AuthSessionManager.fetchProfile runs RefreshTokenJob with the
// token store over its auth-state flow): an expired Facebook session becomes InvalidAuthentication.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionUpkeepTest {
    private val authState = UnauthenticatedProvider.INSTANCE.invoke() as wr.c2_2<Any?>
    private val store = TokenStore(authState)

    /**
     * The current access token is global, so it is cleared after each test to keep tests
     * independent.
     */
    @After
    fun signOut() = app.util.n_2.setCurrentAccessToken(null)

    /**
     * The expiry in the token string keeps each token distinct.
     */
    private fun token(expires: Long) = q9.a_2("fb-token-$expires", "fb-user", setOf("pages_messaging"), Date(expires))

    private fun fetchMe(holder: AccessTokenHolder) =
        RefreshTokenJob(holder, "me", uq.g("fields", "id,name"), store, null).k(uq.v_2.a)

    @Test
    fun expiredSessionBecomesInvalidAuthentication() {
        // One second in the past is already expired.
        val expired = token(System.currentTimeMillis() - 1_000)
        app.util.n_2.setCurrentAccessToken(expired)
        fetchMe(TokenStore.currentAccessToken()!!)
        val state = authState.value as InvalidAuthentication
        assertTrue(state.throwable is q9.o_2)

        // A live session answers "me" and leaves the state alone.
        authState.value = Unauthenticated2.INSTANCE
        val live = token(System.currentTimeMillis() + 60_000)
        app.util.n_2.setCurrentAccessToken(live)
        fetchMe(TokenStore.currentAccessToken()!!)
        assertSame(Unauthenticated2.INSTANCE, authState.value)
    }

    // An OAuth error for a token the user has since replaced does not end the new session.
    @Test
    fun staleTokensErrorKeepsTheNewSession() {
        // The holder wraps an expired token while a live one is current, so the error belongs to a
        // replaced token.
        val old = AccessTokenHolder(token(System.currentTimeMillis() - 1_000))
        app.util.n_2.setCurrentAccessToken(token(System.currentTimeMillis() + 60_000))
        fetchMe(old)
        assertEquals(Unauthenticated2.INSTANCE, authState.value)
    }
}
