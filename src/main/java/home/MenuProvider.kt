package home

import app.home.HomeMerchantsCollector
import app.shop.pipeline.ChannelListItem
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The view models' lazily built streams, told apart by kind: 1 is the home screen's shops list, one
 * list for each API session state (HomeMerchantsCollector fetches the shops when none is stored).
 */
class MenuProvider(private val owner: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> merchants(owner as HomeViewModel)
        // InviteLinkViewModel's kind 2 (its shareLink, which nothing reads) has no body to go by.
        else -> throw IllegalStateException("MenuProvider kind $kind")
    }

    private fun merchants(viewModel: HomeViewModel): Flow<List<ChannelListItem>> = flow {
        viewModel.session.apiServiceProviderLazy.value.collect(HomeMerchantsCollector(this, viewModel))
    }
}
