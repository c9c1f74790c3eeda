package order

import channel.ChannelBanner

/**
 * The order list's layout: the banner shown for each channel id.
 */
interface OrderLayout {
    /**
     * Keyed by channel id; a channel missing from the map has no banner.
     */
    fun banners(): Map<String, ChannelBanner>
}
