package app.filter

import app.subscription.MerchantWithLogoSubscription

/** A filter screen's state: the shop and the filter options chosen on it (ShopPipelineCoroutine mode 7). */
data class FilterUiState(val shop: MerchantWithLogoSubscription, val options: FilterOptions)

/** The filter options a filter screen holds. */
class FilterOptions
