package channel

/**
 * A banner an order list shows for a channel.
 */
interface ChannelBanner
