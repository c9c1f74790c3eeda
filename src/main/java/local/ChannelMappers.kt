package local

import app.channel.model.ChannelAccount
import app.channel.model.ChannelType
import shop.entity.Channel
import api.model.Channel as ChannelResponse

// The channel as the backend sends it and as the channels table keeps it.

/** The stored row of a channel the backend sent; an unknown type is stored as Unknown. */
fun ChannelResponse.toEntity(): Channel = Channel(
    id,
    ChannelType.BY_VALUE[type] as ChannelType? ?: ChannelType.Unknown,
    uid,
    merchantId,
    name ?: "",
    token,
    imageUrl,
    engagingLink ?: "",
    createdAt ?: 0L,
    chatBotQuality,
    liveEnabled ?: false,
)

/** A stored channel as the screens list it. */
fun Channel.toModel(): ChannelAccount = this
