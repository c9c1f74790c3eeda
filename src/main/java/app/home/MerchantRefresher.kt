/*
 * Takes the current merchant from the session's first merchant value and fetches it by id with a
 * timeout. Only after that call returns does it set the shared state to 3.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.merchant.fetchWithTimeout
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.flow.first

class MerchantRefresher(
    private val viewModel: HomeViewModel,
    private val stateLiveData: MutableState<Int>
) {
    suspend fun run() {
        val current = viewModel.session.merchantFlow().first()
        val merchantId: String = current.merchant.id
        viewModel.fetchWithTimeout(merchantId)
        stateLiveData.value = 3
    }
}
