/*
 * Calls observeChannels on the view model's channel store, passing the given merchant id and true.
 */
package app.home

import app.channel.dao.ChannelDao
import com.jalderio.symenix.ui.home.HomeViewModel

class SwitchMerchantAction(
    private val viewModel: HomeViewModel,
    private val merchantId: String
) {
    suspend fun run() {
        val repository: ChannelDao = viewModel.repository
        repository.observeChannels(merchantId, true)
    }
}
