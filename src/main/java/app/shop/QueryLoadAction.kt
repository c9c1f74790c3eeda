package app.shop

/**
 * The API key is fixed when the action is built, and the merchant id is read on each call.
 */
class QueryLoadAction(private val store: SyncRepository, private val apiKey: String) {
    /**
     * Loads the shipping options of the current merchant for [apiKey].
     */
    suspend operator fun invoke(): List<*> {
        val context = store.context
        val merchantId = context.getCurrentMerchantId()
        val api = context.apiService
        return api.getShippingOptions(merchantId, apiKey)
    }
}
