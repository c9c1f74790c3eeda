package app.channel.dao

import androidx.room.withTransaction
import app.channel.model.ChannelAccount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import local.toEntity
import kotlin.coroutines.Continuation
import api.model.Channel as ChannelResponse

// The steps of connecting fan pages to the current shop (AddFanpageAction hands them to
// ConcurrentLaunch.resourceFlow): the query of the result, the channels built from the chosen pages,
// and their upload.

/** The connect keeps nothing to read back beyond its completion. */
class ChannelsQueryLambda : () -> Flow<Unit> {
    /**
     * Emits Unit once and completes, so the result flow ends right after it.
     */
    override fun invoke(): Flow<Unit> = flowOf(Unit)

    companion object {
        @JvmField
        val instance = ChannelsQueryLambda()
    }
}

/** The chosen pages as the backend takes them (AddFanpageAction hands them on as the stored channel, ConcurrentLaunch.toEntity). */
class BuildChannelsLambda(
    private val channelDao: ChannelDao,
    private val channels: Array<ChannelAccount>,
    completion: Continuation<*>?,
) : suspend () -> ArrayList<ChannelResponse> {
    override suspend fun invoke() = channels.mapTo(ArrayList()) {
        // Pages already in backend form pass through as they are; any other element must be a
        // stored Channel, or the cast throws ClassCastException.
        it as? ChannelResponse ?: (it as shop.entity.Channel).run {
            // Order follows the response constructor: the type's value first, then uid, then
            // channelId.
            ChannelResponse(channelType.value, uid, channelId, merchantId, channelName, token, imageUrl, engagingLink, createdAt, chatBotQuality, liveEnabled)
        }
    }
}

/** Connects the channels to the current shop (POST `channels`) and keeps what the backend answers. */
class UploadChannelsLambda(private val channelDao: ChannelDao, completion: Continuation<*>?) : suspend (ArrayList<ChannelResponse>) -> Unit {
    override suspend fun invoke(channels: ArrayList<ChannelResponse>) {
        val merchantId = channelDao.config.getCurrentMerchantId()
        // The stored rows come from the backend's answer, not from the channels that were sent.
        val connected = channelDao.config.shopApi.updateChannels(merchantId, channels)
        channelDao.database.withTransaction {
            // Rows are written under the merchant id read before the request.
            channelDao.database.shippingDao().upsertChannels(merchantId, connected.map { it.toEntity() })
        }
    }
}
