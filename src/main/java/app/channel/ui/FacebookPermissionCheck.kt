package app.channel.ui

import login.SessionStarter as CallbackManager
import com.jalderio.symenix.ui.channels.AddFanpageFragment
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 透過 FacebookLoginManager 執行 Facebook 權限檢查，失敗時印 log。
private suspend fun AddFanpageFragment.facebookPermissionCheck(callbackManager: CallbackManager) {
    try {
        // Any failure other than a coroutine cancellation ends up only as a log entry.
        facebookLoginManager.login(callbackManager, true)
    } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled, so only real login failures are logged.
        coroutineContext.ensureActive()
        AppLogger.instance.log("permission check fail/cancel", e)
    }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class FacebookPermissionCheck(private val fragment: AddFanpageFragment, private val result: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.facebookPermissionCheck(fragment.facebookLoginManager.callbackManager)
}
