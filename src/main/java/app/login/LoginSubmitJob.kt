package app.login

import android.os.Bundle

import androidx.core.content.edit

import authtoken.AuthTokenStore

import bindings.LoginBinding

import com.jalderio.symenix.MainActivity
import com.jalderio.symenix.ui.login.LoginFragment

import data.UserSession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import logging.Logger

import messages.MessageBar

import nav.FragmentNavigation

import socialauth.AccessTokenStore
import socialauth.LoginCredentials
import socialauth.ProfileStore

import util.VendorList

class LoginSubmitJob(

    private val fragment: LoginFragment,

    private val loginRequest: LoginCredentials,
) {










    /**
     * The loading flag is cleared in finally, so it is reset on success, failure and cancellation.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {






            val repository = this.fragment.loginViewModel.userRepository
            this.fragment.loginViewModel.setLoading(true)
            // Logs in without an existing auth token; the returned session is exchanged for an
            // access token before the user is stored.
            val session = this.fragment.loginViewModel.authStore.login(
                loginRequest = this.loginRequest,
                useAuthToken = false
            )

            val accessToken = repository.fetchAccessToken(session)

            repository.setUser(
                user = UserSession(
                    session = accessToken,
                    vendors = VendorList.current(),
                )
            )

            // The navigateBack argument decides between returning to the previous screen and
            // restarting at the main activity's start flagged as coming from login.
            if (this.fragment.navArgs.value.navigateBack) {
                FragmentNavigation.findController(this.fragment).navigateBack()
            } else {
                (this.fragment.requireActivity() as MainActivity).navigateToStart(
                    bundle = Bundle().apply {
                        putBoolean("from_login_page", true)
                    }
                )
            }
        } catch (e: Exception) {




            Logger.shared.error("Login exception", e)

            // Rethrows if the scope was cancelled, so cancellation skips the token clearing and
            // message display below.
            scope.ensureActive()




            val loginManager = this.fragment.loginViewModel.authStore.loginManager
            // Clears access token, auth token and profile together so no partial login state
            // remains after a failure.
            AccessTokenStore.getInstance().setCurrentToken(null, true)
            AuthTokenStore.setCurrentToken(null)
            ProfileStore.getInstance().setCurrentProfile(null, true)

            val sharedPreferences = loginManager.preferences
            // Turns off express login after any failed attempt.
            sharedPreferences.edit { putBoolean("express_login_allowed", false)
            }



            // The binding is null when the view is gone, and then no message is shown.
            val binding = this.fragment.viewBinding.bindingTarget as LoginBinding?

            if (binding != null) {

                val message = e.toString()
                // Blank exception text is dropped so an empty message bar is never shown.
                val nonBlankMessage = message.takeUnless { it.isBlank() }

                this.fragment.loginViewModel.setLoading(false)
                nonBlankMessage?.let { notNullMessage ->
                    MessageBar.make(binding.container, notNullMessage).show()
                }
            }
        } finally {

            this.fragment.loginViewModel.setLoading(false)
        }
    }
}
