package login

import android.content.Intent
import java.util.Date
import java.util.concurrent.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The Facebook login screen's answer as the login job reads it (LoginResultJob): the signed-in token,
// an error message as a failed login, and a cancelled screen as cancellation.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginResultTest {
    private fun read(resultCode: Int, result: oa.t_2?): Any? {
        // A null result means no data intent at all, like a screen closed without an answer.
        val data = result?.let { Intent().putExtra("com.facebook.LoginFragment:Result", it) }
        // resultCode follows Android's codes: -1 is RESULT_OK and 0 is RESULT_CANCELED.
        return LoginResultJob(q9.l_2(64206, resultCode, data), null).k(uq.v_2.a)
    }

    @Test
    fun tokenErrorAndCancel() {
        val token = q9.a_2("fb-token", "fb-user", setOf("public_profile"), Date(System.currentTimeMillis() + 60_000))
        val holder = read(-1, oa.t_2(token, null)) as AccessTokenHolder
        assertEquals("fb-user", holder.token.userId)

        // Even with RESULT_OK, an answer with no token but a message is a failure carrying that
        // message.
        val failure = assertThrows(q9.o_2::class.java) { read(-1, oa.t_2(null, "User logged in as different Facebook user.")) }
        assertEquals("User logged in as different Facebook user.", failure.message)
        // A cancelled screen with no data surfaces as cancellation, not as an error.
        assertThrows(CancellationException::class.java) { read(0, null) }
    }
}
