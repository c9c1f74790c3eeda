/*
 * Refreshes the Facebook access token, then uses its granted permissions to choose a path: open
 * the add-fanpage screen, or switch the login behavior and ask for the permissions again.
 * ManageChannelsAddFanpageAction wraps this suspend body so it can be launched as a coroutine
 * lambda with the view model, launcher and NavController.
 */
package app.channel.ui

import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import com.facebook.AccessToken
import com.facebook.login.LoginBehavior
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 刷新 Facebook 存取權杖，權限足夠時前往新增粉專頁面，否則以 NATIVE_WITH_FALLBACK 方式重新請求權限。
private suspend fun ManageChannelsViewModel.manageChannelsAddFanpageAction(
    permissionLauncher: ActivityResultLauncher<Set<String>>,
    navController: NavController,
) {
    try {
        val graphApi = channelRepository.graphApi
        // suspendCoroutine bridges the callback-based refresh: GraphTokenResponse is handed the
        // continuation, so this coroutine stays suspended until that callback resumes it.
        val token = suspendCoroutine { con ->
            AccessToken.refreshCurrentAccessTokenAsync(
                GraphTokenResponse(con, graphApi),
            )
        }
        val grantedPermissions = token.token.permissions
        // Either full set is enough: a token holding every fanpagePermissions entry, or every
        // fbPermissionDetail entry, opens the screen.
        if (grantedPermissions.containsAll(fanpagePermissions) || grantedPermissions.containsAll(fbPermissionDetail)) {
            navController.safeNavigate(R.id.add_fanpage_fragment, null)
        } else {
            // The login behavior is set to NATIVE_WITH_FALLBACK before the permission request is
            // relaunched.
            channelUseCase.loginManager.value.a = LoginBehavior.NATIVE_WITH_FALLBACK
            permissionLauncher.launch(REQUIRED_PERMISSION)
        }
    } catch (e: Throwable) {
        // ensureActive rethrows if the coroutine was cancelled; any other failure ends the action
        // without further handling.
        coroutineContext.ensureActive()
    }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ManageChannelsAddFanpageAction(private val model: ManageChannelsViewModel, private val launcher: ActivityResultLauncher<Set<String>>, private val navController: NavController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.manageChannelsAddFanpageAction(launcher, navController)
}
