/*
 * Runs as a coroutine body that asks the fragment's Facebook login manager for the given
 * permissions only when the login state is StaffRole.Owner, logging the error and cancelling the
 * scope passed in if the request throws.
 */
package app.post

import com.jalderio.symenix.ui.AppViewModel
import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import logging.AppLogger
import permissions.PermissionList
import shop.common.StaffRole

class FacebookPermissionChecker(
    private val fragment: PostEditorFragment,
    private val permissionList: PermissionList
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with (fragment, permissions, continuation).
    constructor(fragment: PostEditorFragment, permissionList: PermissionList, completion: Continuation<*>?) : this(fragment, permissionList)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any other login state returns without requesting anything.
        if ((fragment.viewModel.value as AppViewModel).getLoginState().value == StaffRole.Owner) {
            try {
                fragment.facebookLoginManager.requestPermissions(permissionList, true)
            } catch (exception: Exception) {
                AppLogger.INSTANCE.error("permission check fail/cancel", exception)
                // The exception is caught and logged, not rethrown; cancelling the scope passed in
                // ends the coroutine running this check.
                scope.cancel()
            }
        }
    }
}
