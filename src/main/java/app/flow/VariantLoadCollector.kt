package app.flow

import app.sales.ProductVariant
import app.shop.ProductDetail
import app.listing.FormFieldState
import app.live.flow.SessionState
import app.subscription.MerchantWithLogoSubscription
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The product form's load of a stored product (SessionSyncJob, kind 8): the first product the session observes (while the form has no variants) fills the
 * form's name, description, ingredients, inventory tracking, temperature control, large package, shipping, category, variants
 * (with their prices and stock, for the shop) and its stored images (the image manager's remote sources); the product's
 * later emissions leave what the user typed meanwhile.
 */
internal class VariantLoadCollector(
    private val kind: Int,
    private val session: SessionState,
    private val merchant: MerchantWithLogoSubscription,
) : FlowCollector<Any?> {
    /**
     * Runs for each emission of the product; only the first usable one changes the form.
     */
    override suspend fun emit(value: Any?) {
        // filled once a session (the form's start runs again when its screen comes back, e.g. from the image picker)
        if (session.accountFlow.value.isNotEmpty()) return
        // Emissions that are not a Resource holding a ProductDetail are skipped without touching
        // the form.
        val detail = (value as? app.channel.model.Resource)?.data as? ProductDetail ?: return
        @Suppress("UNCHECKED_CAST")
        session.profile.addRemoteSources(detail.images as List<app.listing.Image>)
        val product = detail.product
        @Suppress("UNCHECKED_CAST")
        (session.cachedCount as kotlinx.coroutines.flow.MutableStateFlow<FormFieldState>).update { FormFieldState.`copy$default`(it, product.name, null, null, false, false, 1022) }
        @Suppress("UNCHECKED_CAST")
        (session.countFlow as kotlinx.coroutines.flow.MutableStateFlow<FormFieldState>).update { FormFieldState.`copy$default`(it, product.description ?: "", null, null, false, false, 1022) }
        @Suppress("UNCHECKED_CAST")
        (session.ingredientsLazy.value as kotlinx.coroutines.flow.MutableStateFlow<FormFieldState>).update { FormFieldState.`copy$default`(it, product.ingredients ?: "", null, null, false, false, 1022) }
        @Suppress("UNCHECKED_CAST")
        (session.inventoryTrackedLazy.value as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).update { product.inventoryTracked }
        // the temperature control (the form's Status; Ambient when the product names none), large package, shipping, category
        session.historyFlow.update { product.temperatureControl }
        @Suppress("UNCHECKED_CAST")
        (session.largePackageLazy.value as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).update { product.largePackage }
        @Suppress("UNCHECKED_CAST")
        (session.shippingEditableLazy.value as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).update { product.shippingSettingEditable }
        session.statusFlow.update { product.productCategoryId }
        // Variants are set last, and a non-empty list is what stops later emissions; a product
        // with no variants refills the form on each emission.
        session.accountFlow.update {
            detail.variants.map {
                val variant = it as ProductVariant
                // A variant without a name gets empty text; every record takes the product's
                // updatedAt and the shop.
                session.buildRecord(variant.id, variant.variant ?: "", variant.price, variant.stock, null, false,
                    product.updatedAt, false, merchant)
            }
        }
    }
}
