/*
 * Fetches the latest remote config, then asks the view's hosting MainActivity to navigate to start
 * with the saved bundle, and clears the loading flag.
 */
package app.merchant2

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.MutableState
import com.jalderio.symenix.MainActivity
import app.firebase.RemoteConfigManager2
import app.shop.ui.ShopComposeUtils.findActivity

class ScreenLoadCompleter(
    private val presenter: RemoteConfigManager2,
    private val rootView: View,
    private val savedState: Bundle,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun complete() {
        presenter.fetchLatestConfig()
        (findActivity(rootView) as? MainActivity)?.navigateToStart(savedState)
        // Cleared even when no MainActivity is found.
        loadingState.value = false
    }
}
