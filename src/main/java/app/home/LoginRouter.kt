/*
 * Routes a signed-in user by how many merchants they have, but only when no current merchant id is
 * stored. It takes the first merchant list from the view model's promos flow and the stored
 * merchant id. Then it does nothing, opens the getting-started screen, selects the only merchant,
 * or opens a merchant chooser.
 */
package app.home

import android.os.Bundle
import androidx.navigation.NavController
import app.sales.Merchant
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.AppViewModel
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class LoginRouter(
    private val homeViewModel: HomeViewModel,
    private val appViewModel: AppViewModel,
    private val navigator: NavController
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val merchantsFlow: Flow<List<Merchant>> = homeViewModel.promos.value as Flow<List<Merchant>>
        val merchants: List<Merchant> = merchantsFlow.first()
        val repository = appViewModel.repository
        val topicsResult: String = repository.getCurrentMerchantId()
        val noTopics: Boolean = topicsResult.length == 0
        when {
            // A non-empty current merchant id means one is already chosen, so no routing happens.
            !noTopics -> {}
            merchants.isEmpty() -> {
                val bundle: Bundle = Bundle().apply {
                    putBoolean("can_logout", true)
                }
                try {
                    navigator.navigate(R.id.merchant_getting_started, bundle, null, null)
                } catch (e: Throwable) {
                }
            }
            // With exactly one merchant no screen is shown, and its id goes straight to
            // updateTopics.
            merchants.size == 1 -> appViewModel.updateTopics(merchants[0].id)
            else -> {
                val bundle: Bundle = Bundle().apply {
                    putBoolean("can_logout", true)
                    putString("required_merchant_id", null)
                }
                try {
                    navigator.navigate(R.id.choose_login_merchant, bundle, null, null)
                } catch (e: Throwable) {
                }
            }
        }
    }
}
