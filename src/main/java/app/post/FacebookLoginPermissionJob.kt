package app.post

import shop.common.StaffRole as MemberRole
import permissions.PermissionList as PermissionRequest
import app.log.AppLog
import com.jalderio.symenix.ui.AppViewModel
import com.jalderio.symenix.ui.postEditor.PostPreviewFragment
import kotlin.coroutines.Continuation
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
    if ((`activityViewModel$delegate`.value as AppViewModel).getLoginState().value == MemberRole.Owner) {
        try {
            val facebookManager = facebookLoginManager
            facebookManager.requestPermissions(permissions, true)
        } catch (e: Exception) {
            AppLog.INSTANCE.error(
                "permission check fail/cancel",
                e
            )
            // Cancelling the caller's scope stops the work that was waiting on the permissions.
            scope.cancel()
        }
    }
}

/** Java launches the request as a suspend lambda, created with (fragment, permissions, continuation). */
internal class FacebookLoginPermissionJob(private val fragment: PostPreviewFragment, private val permissions: PermissionRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.requestFacebookLoginPermission(permissions, scope)
}
