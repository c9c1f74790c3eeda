package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import logging.AppLogger
import permission.PermissionList
import shop.common.StaffRole

class FacebookPermissionChecker(
    private val fragment: PostEditorFragment,
    private val permissionList: PermissionList
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the Owner role is asked for Facebook permissions; other roles skip the request
        // entirely.
        if (fragment.activityViewModel.value.getLoginState().value == StaffRole.Owner) {
            try {
                fragment.facebookLoginManager.requestPermissions(permissionList, true)
            } catch (exception: Exception) {
                AppLogger.error("permission check fail/cancel", exception)
                // A failed or cancelled request cancels the whole caller scope, so later work in
                // that scope stops too.
                scope.cancel()
            }
        }
    }
}
