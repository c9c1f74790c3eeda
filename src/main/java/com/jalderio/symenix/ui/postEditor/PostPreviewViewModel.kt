/*
 * Holds a post preview's title, channel, content and product, assigned after construction, and
 * looks the chosen channel up in the channel DAO.
 */
package com.jalderio.symenix.ui.postEditor

import androidx.lifecycle.ViewModel
import app.channel.dao.ChannelDao
import app.shop.ProductRepository
import app.shop.ShopRepository
import app.home.ViewModelAction

class PostPreviewViewModel(
    @JvmField val repository: ProductRepository,
    private val channelRepository: ChannelDao,
    shopRepository: ShopRepository,
) : ViewModel() {
    @JvmField val previewLazy = lazy(ViewModelAction(21, this, shopRepository))
    lateinit var title: String
    lateinit var channelId: String
    @JvmField var content: String? = null
    lateinit var productId: String

    /**
     * Needs channelId assigned first; reading an unset lateinit property throws.
     */
    suspend fun fetchChannel() = channelRepository.getChannelById(channelId)
}
