package app.live.ui

import com.jalderio.symenix.ui.liveList.LiveListViewModel

class RefreshLiveListJob(
    private val viewModel: LiveListViewModel
) {
    suspend operator fun invoke() {
        // Set before the refresh and cleared after; if refreshChannels throws, the flag stays
        // true.
        viewModel.filters.value.value = true
        viewModel.api.let {
            it.refreshChannels(
                channelId = it.config.channelId(),
                sync = false
            )
        }
        viewModel.filters.value.value = false
    }
}
