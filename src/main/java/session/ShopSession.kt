package session

import app.channel.model.ChannelAccount
import app.listing.Image
import app.sales.Merchant
import app.sales.Subscription

/**
 * The current shop session together with the channel account it works through; StateEmitter's
 * kind 4 replaces the account and copies the rest.
 */
data class ShopSession(
    val merchant: Merchant,
    val logo: Image?,
    val subscription: Subscription?,
    val updateState: Any?,
    val account: ChannelAccount,
    val serverTime: Any?,
)
