package app.flow

import api.model.ProductResponse
import api.model.ProductVariantResponse
import app.listing.FormFieldState
import app.live.flow.SessionState
import app.subscription.MerchantWithLogoSubscription
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The product form's load of a stored product (SessionSyncJob, kind 8): each product the session observes fills the
 * form's name, description, inventory tracking and variants (with their prices and stock, for the shop).
 */
internal class VariantLoadCollector(
    private val kind: Int,
    private val session: SessionState,
    private val merchant: MerchantWithLogoSubscription,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val product = value as? ProductResponse ?: return
        @Suppress("UNCHECKED_CAST")
        (session.cachedCount as kotlinx.coroutines.flow.MutableStateFlow<FormFieldState>).update { FormFieldState.`copy$default`(it, product.name ?: "", null, null, false, false, 1022) }
        @Suppress("UNCHECKED_CAST")
        (session.countFlow as kotlinx.coroutines.flow.MutableStateFlow<FormFieldState>).update { FormFieldState.`copy$default`(it, product.description ?: "", null, null, false, false, 1022) }
        @Suppress("UNCHECKED_CAST")
        (session.inventoryTrackedLazy.value as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).update { product.inventoryTracked == true }
        session.accountFlow.update {
            (product.variants ?: emptyList<Any?>()).map {
                val variant = it as ProductVariantResponse
                session.buildRecord(variant.id, variant.variant ?: "", variant.price, variant.stock, null, false,
                    product.updatedAt ?: 0L, false, merchant)
            }
        }
    }
}
