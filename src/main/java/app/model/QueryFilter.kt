package app.model

import app.subscription.MerchantWithLogoSubscription

/** Which stored shop SyncRepository.filteredResource lets through. */
fun interface QueryFilter {
    /**
     * True keeps the shop in the filtered resource; false drops it.
     */
    fun accepts(shop: MerchantWithLogoSubscription): Boolean
}
