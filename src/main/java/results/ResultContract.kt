package results

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.jalderio.symenix.ui.login.LoginFragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import login.AccessTokenHolder
import login.LoginResultJob
import snackbar.makeTextSnackbar

/**
 * A merged activity-result callback; kind picks the body. Kind 28: the Facebook login screen's
 * answer on the login fragment (see [onFacebookLogin]). Other kinds belong to their callers'
 * screens and are refused until they are written.
 */
class ResultContract(private val target: Any, private val kind: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            28 -> (target as LoginFragment).onFacebookLogin(result as q9.l_2)
            else -> throw IllegalStateException("ResultContract kind $kind is not written")
        }
    }
}

/**
 * The Facebook token the login screen answered with is swapped for a Firebase user, and the
 * session manager then stores the Facebook session of that user (which the manager token
 * exchange follows). A cancelled or failed login clears the Facebook token and ends the busy
 * state; a failure's message is shown.
 */
private fun LoginFragment.onFacebookLogin(result: q9.l_2) {
    val viewModel = getLoginViewModel()
    lifecycleScope.launch {
        try {
            val token = LoginResultJob(result, null).k(Unit) as AccessTokenHolder
            viewModel.userRepository.fetchToken(token)
            viewModel.userRepository.refreshFacebookToken()
        } catch (e: Throwable) {
            app.util.n_2.setCurrentAccessToken(null)
            viewModel.setLoading(false)
            if (e is CancellationException) return@launch
            view?.makeTextSnackbar(e.message ?: e.toString())?.show()
        }
    }
}
