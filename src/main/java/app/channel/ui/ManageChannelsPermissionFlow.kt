/*
 * Logs in through the channel use case and opens the add-fanpage screen when the returned token
 * grants the fanpage permissions; any failure is logged. The refresh flag and the caller's view
 * state are reset afterwards, whatever the outcome.
 */
package app.channel.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import q9.l_2 as CallbackManager
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

// 補充行為: 透過 Facebook 登入取得授權結果，權限足夠時前往新增粉專頁面，失敗時印 log；結束時重設狀態。
private suspend fun <T> ManageChannelsViewModel.manageChannelsPermissionFlow(
    callbackManager: CallbackManager,
    navController: NavController,
    viewState: MutableState<T?>,
) {
    try {
        setRefreshing(true)
        // 先檢查權限
        val token = channelUseCase.login(callbackManager, true)
        val grantedPermissions = token.token.permissions
        // When neither permission set is fully granted, nothing else happens here and only the
        // finally block runs.
        if (grantedPermissions.containsAll(fanpagePermissions) || grantedPermissions.containsAll(fbPermissionDetail)) {
            navController.safeNavigate(R.id.add_fanpage_fragment, null)
        }
    } catch (e: Throwable) {
        // ensureActive rethrows cancellation before logging, so only real login failures reach the
        // log.
        coroutineContext.ensureActive()
        AppLogger.instance.log("permission check fail/cancel", e)
    } finally {
        // finally runs on success, failure and cancellation alike, clearing the refresh flag and
        // the view state.
        setRefreshing(false)
        viewState.value = null
    }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ManageChannelsPermissionFlow(private val model: ManageChannelsViewModel, private val callbackManager: CallbackManager, private val navController: NavController, private val viewState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.manageChannelsPermissionFlow(callbackManager, navController, viewState)
}
