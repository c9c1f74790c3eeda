/*
 * Keeps a merchant's channels in the local Room database in step with the shop API and exposes
 * them as flows and paged data. Reads go through the database's shipping DAO, while refresh and
 * sync fetch from config.shopApi and write the result inside a Room transaction, so observers of
 * the stored rows pick up remote changes. In refreshChannels and syncChannels the withFacebook
 * flag decides whether a failed fetch is rethrown or dropped.
 */
package app.channel.dao

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.map
import androidx.room.withTransaction
import app.channel.model.ChannelType
import com.jalderio.symenix.db.AppDatabase
import core.Repository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import local.toEntity
import local.toModel
import app.channel.model.FacebookChannelTypes as ChannelTypes
import app.shop.ShopRepository

class ChannelDao constructor(

    val config: ShopRepository,
    val database: AppDatabase,
) : Repository() {

    // Emits the latest two supported channels; optionally refreshes them from the API first.
    fun observeChannels(merchantId: String, withFacebook: Boolean) =
        database.shippingDao().observeChannels(
            merchantId,
            ChannelTypes.facebookTypes as List<ChannelType>,
            2,
        ).onStart {
            // Passes false, so a failed refresh is swallowed and collection still goes on to emit
            // the stored rows.
            if (withFacebook) refreshChannels(merchantId, false)
        }

    // Failures are only propagated when withFacebook is set.
    suspend fun refreshChannels(merchantId: String, withFacebook: Boolean) {
        runCatching {
            val channels = config.shopApi.listChannels(merchantId)
            // One Room transaction around the write means the stored channel list changes as a
            // single step.
            database.withTransaction {
                database.shippingDao().replaceChannels(merchantId, channels.map { it.toEntity() })
            }
        }.getOrElse { e ->
            if (withFacebook) throw e
        }
    }

    /**
     * Same shape as refreshChannels, but it calls the sync endpoint and writes through
     * upsertChannels instead of replaceChannels; merchantId defaults to the current merchant, read
     * at call time.
     */
    suspend fun syncChannels(
        merchantId: String = config.getCurrentMerchantId(),
        withFacebook: Boolean = false,
    ) {
        runCatching {
            val channels = config.shopApi.syncChannels(merchantId)
            database.withTransaction {
                database.shippingDao().upsertChannels(merchantId, channels.map { it.toEntity() })
            }
        }.getOrElse { e ->
            if (withFacebook) throw e
        }
    }

    // The home drawer's shops feed: the current shop's id, and that shop as last fetched (a saved shop is
    // fetched again); either change pages the shops afresh.
    fun observeAll(): wr.n1_2<Any?> = xr.r(kotlinx.coroutines.flow.combine(config.observeChannels(), config.observeUpdates()) { _, shop -> shop })

    // The current shop's id (the home's channels follow it).
    fun observe() = config.observeChannels()

    /**
     * Suspends until a merchant id is available, then deletes on the server before the local row;
     * if the API call throws, the local channel is kept.
     */
    suspend fun validateChannel(channelId: String) {
        val merchantId = config.merchantIdFlow.filterNotNull().first()
        config.shopApi.deleteChannelsByIds(merchantId, arrayOf(channelId))
        database.shippingDao().deleteChannelById(channelId)
    }

    suspend fun getChannelById(channelId: String) =
        database.shippingDao().getChannelById(channelId)

    /**
     * Room serves the pages while PagedChannelsSource, given this DAO, loads remote data into it;
     * pages hold 10 items and each entity is mapped to its model.
     */
    @OptIn(ExperimentalPagingApi::class)
    fun pagedChannels(
        merchantId: String,
        withFacebook: Boolean,
    ) =
        Pager(
            config = PagingConfig(pageSize = 10),
            remoteMediator = PagedChannelsSource(merchantId, withFacebook, this),
            pagingSourceFactory = { database.shippingDao().pagingSource(merchantId, withFacebook) }
        ).flow.map { pagingData -> pagingData.map { it.toModel() } }
}
