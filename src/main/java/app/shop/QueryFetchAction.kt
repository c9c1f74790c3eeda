package app.shop

import shop.common.DeliveryProvider
import api.model.ShippingFeeSettingResponse

/**
 * Passes the delivery provider (none: every provider's) straight through as the request; the result is whatever the API
 * returns.
 */
class QueryFetchAction(private val store: SyncRepository, private val apiKey: String, private val request: DeliveryProvider?) {
    suspend operator fun invoke(): List<ShippingFeeSettingResponse> {
        val api= store.context.apiService
        return api.listShippingFeeSettings(apiKey, request)
    }
}
