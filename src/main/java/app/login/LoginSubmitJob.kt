/*
 * Submits a login: the view model's auth store signs in with the credentials, and the token
 * fetched for that session is stored with the current Facebook token. The screen then either pops
 * back or restarts at the start destination. On failure it logs the error, clears the current
 * access token, auth token and profile, and turns off express login. While the view is still
 * bound, it also shows the error in a snackbar. The loading flag is raised first and always
 * lowered in finally.
 */
package app.login

import android.os.Bundle

import androidx.core.content.edit

import tokens.AuthTokenHolder as AuthTokenStore

import app.binding.LoginPagerBinding as LoginBinding

import com.jalderio.symenix.MainActivity
import com.jalderio.symenix.ui.login.LoginFragment

import app.shop.FacebookSession as UserSession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import logging.AppLogger as Logger

import de.SnackbarHelper as MessageBar

import navhelpers.TransactionHelper as FragmentNavigation

import sdk.TokenManager as AccessTokenStore
import q9.l_2 as LoginCredentials
import sdk.SecureStorage as ProfileStore

import util.currentFacebookToken

class LoginSubmitJob(

    private val fragment: LoginFragment,

    private val loginRequest: LoginCredentials,
) {










    suspend operator fun invoke(scope: CoroutineScope) {
        try {






            val repository = this.fragment.getLoginViewModel().userRepository
            this.fragment.getLoginViewModel().setLoading(true)
            val session = this.fragment.getLoginViewModel().authStore.login(
                loginRequest = this.loginRequest,
                useAuthToken = false
            )

            // A null token becomes an empty user id through orEmpty below.
            val accessToken = repository.fetchToken(session)

            repository.storeAccessToken(
                token = UserSession(
                    userId = accessToken.orEmpty(),
                    credential = currentFacebookToken(),
                )
            )

            // The popUpAfterLogin argument picks the exit. True returns to the previous screen.
            // Otherwise MainActivity restarts at its start destination with from_login_page set.
            if ((this.fragment.linkParams.value as LoginFragmentArgs).popUpAfterLogin) {
                FragmentNavigation.findNavController(this.fragment).popBackStack()
            } else {
                (this.fragment.requireActivity() as MainActivity).navigateToStart(
                    Bundle().apply {
                        putBoolean("from_login_page", true)
                    }
                )
            }
        } catch (e: Exception) {




            Logger.INSTANCE.error("Login exception", e)

            // The catch also traps CancellationException. ensureActive rethrows it when the scope
            // is cancelled, so a cancelled login skips the clean-up and the error message.
            scope.ensureActive()




            val loginManager = this.fragment.getLoginViewModel().authStore.loginManager.value
            // All three current credentials are cleared together so no half-logged-in state
            // survives a failure.
            AccessTokenStore.getInstance().setCurrent(null, true)
            AuthTokenStore.setCurrent(null)
            ProfileStore.getInstance().setCurrent(null, true)

            val sharedPreferences = loginManager.preferences
            sharedPreferences.edit { putBoolean("express_login_allowed", false)
            }



            // A null binding means the fragment's view is gone, so no message is shown.
            val binding = this.fragment.viewBinding.bindingTarget as LoginBinding?

            if (binding != null) {

                val message = e.toString()
                // Blank text shows no snackbar.
                val nonBlankMessage = message.takeUnless { it.isBlank() }

                this.fragment.getLoginViewModel().setLoading(false)
                nonBlankMessage?.let { notNullMessage ->
                    MessageBar.make(binding.root, notNullMessage).show()
                }
            }
        } finally {

            // Runs on success, failure and cancellation alike, so loading never stays on.
            this.fragment.getLoginViewModel().setLoading(false)
        }
    }
}
