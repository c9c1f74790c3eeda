package com.jalderio.symenix.ui.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.channel.dao.ChannelDao
import app.channel.model.ChannelAccount
import app.channel.ui.ChannelFlowProducer
import app.channel.ui.CurrentUserProvider
import app.channel.ui.ManageChannelsLoader
import app.channel.ui.PageRolesProvider
import app.shop.AuthSessionManager
import app.shop.ShopRepository
import login.FacebookLoginManager

/**
 * The manage-channels screen: the merchant's connected channels, whether the user is the owner,
 * the subscription, the channel picked for disconnecting, and the disconnect itself.
 */
class ManageChannelsViewModel(
    @JvmField val shopRepository: ShopRepository,
    @JvmField val channelDao: ChannelDao,
    @JvmField val channelRepository: AuthSessionManager,
    @JvmField val channelUseCase: FacebookLoginManager,
) : ViewModel() {

    /** True while a disconnect or a permission request runs. */
    @JvmField
    val refreshingState: Lazy<wr.c2_2<Any?>> = lazy { z9.d_2.a(false) as wr.c2_2<Any?> }

    /** The channel whose disconnect waits for confirmation; null when none. */
    @JvmField
    val selectedChannelState: Lazy<wr.c2_2<Any?>> = lazy { z9.d_2.a(null) as wr.c2_2<Any?> }

    /** Whether the user owns the current shop. */
    @JvmField
    val channelsState2: Lazy<Any?> = lazy(ChannelFlowProducer(shopRepository, this, 0))

    /** The current shop's subscription. */
    @JvmField
    val listState: Lazy<Any?> = lazy(ChannelFlowProducer(shopRepository, this, 1))

    /** The screen's state (ManageChannelsState) from the four flows above. */
    @JvmField
    val uiState: Lazy<Any?> = lazy(ManageChannelsLoader(this, 1))

    /** The current shop's channels, paged from the local database after a refresh from the backend. */
    @JvmField
    val channelsFlow = lazy {
        // cachedIn keeps loaded pages for new collectors while the view model lives. The merchant
        // id is read once, on first use, so switching shops later does not change this flow.
        channelDao.pagedChannels(shopRepository.getCurrentMerchantId(), true).cachedIn(viewModelScope)
    }

    /** The page permissions that let the app manage fan pages, and the set that stands in for them. */
    @Suppress("UNCHECKED_CAST")
    val fanpagePermissions: Set<Any?> by lazy { PageRolesProvider.INSTANCE.invoke() as Set<Any?> }

    /**
     * Built once, on first read, like fanpagePermissions.
     */
    @Suppress("UNCHECKED_CAST")
    val fbPermissionDetail: Set<Any?> by lazy { CurrentUserProvider.INSTANCE.invoke() as Set<Any?> }

    fun setRefreshing(refreshing: Boolean) {
        refreshingState.value.l(refreshing)
    }

    /** Disconnects the selected channel (backend first, then the local row) and clears the selection. */
    suspend fun removeSelectedChannel() {
        // With no channel selected, nothing is disconnected and the selection stays as it is.
        val channel = selectedChannelState.value.value as ChannelAccount? ?: return
        // If validateChannel throws, the loader step below never runs, so the selection is not
        // cleared.
        channelDao.validateChannel(channel.id)
        ManageChannelsLoader(this, 0).h()
    }
}
