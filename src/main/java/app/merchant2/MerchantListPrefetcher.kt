/*
 * Asks the merchant list model's account repository to sync channels, including Facebook.
 */
package app.merchant2

import com.jalderio.symenix.ui.merchantList.MerchantListViewModel

class MerchantListPrefetcher(private val model: MerchantListViewModel) {
    suspend fun prefetch() {
        model.accountRepository.syncChannels(withFacebook = true)
    }
}
