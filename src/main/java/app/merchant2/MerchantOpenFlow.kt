/*
 * Waits until the navigator's current merchant equals the given id, then starts a channel prefetch
 * on the model's paginationSource. In the caller's scope it refreshes remote config, navigates to
 * start with a bundle holding the merchant id, and clears the loading flag.
 */
package app.merchant2

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.MutableState
import com.jalderio.symenix.ui.merchantList.MerchantListViewModel
import app.firebase.RemoteConfigManager2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MerchantOpenFlow(
    private val model: MerchantListViewModel,
    private val args: MerchantListFragmentArgs,
    private val merchantId: String,
    private val presenter: RemoteConfigManager2,
    private val rootView: View,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.open()

    suspend fun CoroutineScope.open() {
        // first suspends until an emission equals merchantId, so nothing below runs before that
        // match.
        model.navigator.currentMerchant().first(merchantId::equals)
        model.paginationSource.launch { MerchantListPrefetcher(model = model).prefetch() }
        val savedState = Bundle()
        // The login flag is added only when the args allow logout; otherwise the key is absent.
        if (args.canLogout) savedState.putBoolean("from_login_page", true)
        savedState.putString("merchant", merchantId)
        // A child of the caller's scope, so navigation is cancelled with it.
        launch { ScreenLoadCompleter(presenter = presenter, rootView = rootView, savedState = savedState, loadingState = loadingState).complete() }
    }
}
