package app.shop

class RefreshLoadAction(private val store: SyncRepository) {
    /**
     * Loads all shipping options of the current merchant.
     */
    suspend operator fun invoke(): List<*> {
        val context = store.context
        val merchantId = context.getCurrentMerchantId()
        val api = context.apiService
        // A null key asks for the options without a key filter, unlike QueryLoadAction, which
        // passes one.
        return api.getShippingOptions(merchantId, null)
    }

}
