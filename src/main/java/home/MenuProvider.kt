package home

import app.home.HomeMerchantsCollector
import app.shop.pipeline.ChannelListItem
import androidx.lifecycle.viewModelScope
import com.jalderio.symenix.ui.home.HomeViewModel
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The view models' lazily built streams, told apart by kind: 1 is the home screen's shops list, one
 * list for each API session state (HomeMerchantsCollector fetches the shops when none is stored); 2 is the invite
 * screen's signed-in manager (InviteLinkViewModel.shareLink, whose card and greeting ComposeLambda 15 shows).
 */
class MenuProvider(private val owner: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> merchants(owner as HomeViewModel)
        2 -> (owner as InviteLinkViewModel).let { model ->
            wr.m1_2(model.session.userFlow.map { it?.manager }.stateIn(model.viewModelScope, SharingStarted.Eagerly, model.session.userFlow.value?.manager))
        }
        else -> throw IllegalStateException("MenuProvider kind $kind")
    }

    private fun merchants(viewModel: HomeViewModel): Flow<List<ChannelListItem>> = flow {
        // The API service provider is read each time the flow is collected, not when the flow is
        // built.
        viewModel.session.apiServiceProviderLazy.value.collect(HomeMerchantsCollector(this, viewModel))
    }
}
