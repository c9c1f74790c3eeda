package app.post

import app.account.MemberRole
import app.auth.PermissionRequest
import app.log.AppLog
import com.jalderio.symenix.ui.postEditor.PostPreviewFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * For shop owners, lets the Facebook login manager ensure the required
 * permissions; logs the failure and cancels [scope] when that fails.
 */
internal suspend fun PostPreviewFragment.requestFacebookLoginPermission(
    permissions: PermissionRequest,
    scope: CoroutineScope
) {
    // Only owners go through the permission check; other roles return without any request.
    if (viewModel.getLoginState().value == MemberRole.Owner) {
        try {
            val facebookManager = facebookLoginManager
            facebookManager.ensurePermissions(permissions, true)
        } catch (e: Exception) {
            AppLog.error(
                "permission check fail/cancel",
                e
            )
            // Cancelling the caller's scope stops the work that was waiting on the permissions.
            scope.cancel()
        }
    }
}
