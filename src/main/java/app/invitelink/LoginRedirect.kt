/*
 * Sends the user to the login screen when there is no signed-in user ID or no token, setting
 * binding to true before navigating.
 */
package app.invitelink

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.AppViewModel
import kotlinx.coroutines.flow.firstOrNull

/**
 * Opens the login screen unless a signed-in user with a token is present.
 */
internal class LoginRedirect(
    private val appViewModel: AppViewModel,
    private val navController: NavController,
    val binding: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        // firstOrNull gives null both for an empty token flow and for a null first value, so
        // either case triggers the redirect.
        if (appViewModel.authManager.storage.auth.value.currentUser?.uid == null ||
            appViewModel.authManager.settings.tokenUpdates().firstOrNull() == null
        ) {
            binding.value = true

            val arg = Bundle()
            arg.putBoolean("popUpAfterLogin", true)
            // The utm keys are present in the bundle but hold null strings.
            arg.putString("utm_source", null)
            arg.putString("utm_medium", null)
            arg.putString("utm_campaign", null)
            arg.putString("utm_content", null)

            try {
                navController.navigate(R.id.action_login, arg, null, null)
            } catch (e: Throwable) {
            }
        }
    }
}
