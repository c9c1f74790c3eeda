/*
 * Fetches the latest remote config, then calls navigateToStart with the loginMsg bundle only if
 * the activity found from invitedView is MainActivity; binding is cleared afterwards whether or
 * not navigation happened.
 */
package app.invitelink

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.MutableState
import app.firebase.RemoteConfigManager2 as RemoteConfigManager
import app.shop.ui.ShopComposeUtils
import com.jalderio.symenix.MainActivity

internal class LoginResultNotifier(
    private val remoteConfigManager: RemoteConfigManager,
    private val invitedView: View,
    private val loginMsg: Bundle,
    val binding: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        remoteConfigManager.fetchLatestConfig()
        ShopComposeUtils.findActivity(invitedView).run {
            if (this is MainActivity) {
                navigateToStart(loginMsg)
            }
        }
        binding.value = false
    }
}
