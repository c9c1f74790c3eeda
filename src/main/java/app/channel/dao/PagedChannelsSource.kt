package app.channel.dao

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import shop.entity.Channel

/**
 * Fills the paged channel list from the backend: a refresh fetches the merchant's channels into the
 * local table (the backend sends them in one list, so there is nothing to append or prepend).
 */
@OptIn(ExperimentalPagingApi::class)
class PagedChannelsSource(
    private val merchantId: String,
    private val withFacebook: Boolean,
    private val repository: ChannelDao,
) : RemoteMediator<Int, Channel>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Channel>): MediatorResult =
        try {
            // Only a refresh reaches the backend; append and prepend succeed at once.
            if (loadType == LoadType.REFRESH) repository.refreshChannels(merchantId, withFacebook)
            // Pagination always ends here, so the pager never asks for another page.
            MediatorResult.Success(endOfPaginationReached = true)
        } catch (e: Exception) {
            // A failed refresh becomes an Error result, which the pager shows as a load state.
            MediatorResult.Error(e)
        }
}
