/*
 * Sets viewModel.filters' value to true, refreshes channels for the current merchant with
 * withFacebook false, then sets it back to false.
 */
package app.live.ui

import com.jalderio.symenix.ui.liveList.LiveListViewModel

class RefreshLiveListJob(
    private val viewModel: LiveListViewModel
) {
    suspend operator fun invoke() {
        (viewModel.filters.value as n0.d1_2<Boolean>).value = true
        viewModel.api.let {
            it.refreshChannels(
                merchantId = it.config.getCurrentMerchantId(),
                withFacebook = false
            )
        }
        (viewModel.filters.value as n0.d1_2<Boolean>).value = false
    }
}
