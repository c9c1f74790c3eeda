package app.channel.dao

import api.model.MerchantResponse
import app.sales.Merchant
import app.shop.ShopRepository
import app.shop.pipeline.ChannelListItem
import com.jalderio.symenix.db.AppDatabase
import core.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The signed-in manager's shops as the home screen, the shop list and the dashboard read them: the
 * list that ShopRepository keeps (filled by its fetchMerchants) and the selected one.
 */
class SyncService constructor(
    val config: ShopRepository,
    val database: AppDatabase,
) : Repository() {

    /** The stored shops list's source. */
    val api = MerchantsSource(config)

    /**
     * Holds only the ShopRepository; it keeps no list of its own.
     */
    class MerchantsSource(private val config: ShopRepository) {
        /** The stored shops; replays the last list. */
        fun observeMerchants(): Flow<List<MerchantResponse>> = config.merchantsFlow
    }

    /** The shops as the home screen's rows (the Merchant model LoginRouter reads). */
    fun toListItems(merchants: List<MerchantResponse>): List<ChannelListItem> = merchants.map {
        // Only a kycBlocked of true blocks; null reads as not blocked. A missing logo or
        // subscription gives a null id.
        Merchant(it.id, it._currency, it._timezone, it.name, it.country, it.locale, it.ownerManagerId, it.logo?.signedId,
            it.currentSubscription?.id, it.unpaidShippingFee, it.maxUnpaidShippingFee, it._kycBlocked == true)
    }

    /** How many shops are stored: the merchant-switch hint needs two or more. */
    suspend fun fetchVersion(): Long = config.merchantsFlow.first().size.toLong()

    /** The selected shop; null while none is selected or the list lacks it. */
    fun currentMerchant(): Flow<MerchantResponse?> = config.currentMerchantFlow

    /** The shops paged from the backend by MerchantListLoader, as detail models (the shop list's paging flow; the filter is not used). */
    fun pagedFlow(filter: Any?): wr.h_2<*> =
        d5.h2_2(d5.k3_2({ app.coroutine.MerchantListLoader(config.shopApi, config.client, config, merchantsTotal) }, null), null, d5.l3_2(10, 0, 54), null).f

    /** The X-TOTAL-MERCHANTS-COUNT header of the shop list's last refresh. */
    val merchantsTotal = wr.c2_2<String?>(null)
}
