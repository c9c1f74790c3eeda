/*
 * Turns a product form into post text: the name and the variant price range, then a line listing
 * the variant values, then the description after a blank line. Each build call reads the session
 * resources and the subscription's currency formatter anew from their flows. As a FlowCollector it
 * sends each form's summary on to the downstream collector.
 */
package app.post

import android.content.res.Resources
import app.sales.ProductVariant
import app.shop.ProductDetail as SaleForm
import app.shop.ShopRepository
import app.data.NumberFormatter as PriceFormatter
import app.subscription.MerchantWithLogoSubscription
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.postEditor.PostEditorViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Composes the product name with the variant price range, the variant
 * values and the product description. Returns an empty string while no
 * resources are available.
 */
class VariantSummaryBuilder(
    private val composite: PostEditorViewModel,
    private val source: ShopRepository,
    private val downstream: FlowCollector<Any?>? = null,
) : FlowCollector<Any?> {
    /** As the mapped flow collects a form flow (app.dashboard.state.MappedFlow kind 1): each form's summary goes downstream. */
    constructor(downstream: FlowCollector<Any?>, composite: PostEditorViewModel, source: ShopRepository) : this(composite, source, downstream)

    /**
     * Needs a downstream collector, and every value must be a form.
     */
    override suspend fun emit(value: Any?) = downstream!!.emit(build(value as SaleForm))


    suspend fun build(form: SaleForm): String {
        val resources: Resources? = composite.repository.getSession().first() as Resources?
        val formatter = (source.vipFlow.first() as MerchantWithLogoSubscription?)?.currencyFormatter
        var summary = ""
        if (resources != null) {
            val sb = StringBuilder()
            val name = form.product.name
            // An empty variant list becomes null, which skips both the price range and the variant
            // line.
            val variants = (form.variants as List<ProductVariant>).takeIf { it.isNotEmpty() }
            if (variants != null) {
                val sorted = variants.sortedBy { it.price }
                val lowest = sorted.first().price
                val highest = sorted.last().price
                // Equal prices print once. For example, prices 5, 12 and 8 sort to lowest 5 and
                // highest 12 and print as a dash-joined range.
                val priceRange = if (lowest == highest) {
                    formatPrice(formatter, highest)
                } else {
                    "${formatPrice(formatter, lowest)}–${formatPrice(formatter, highest)}"
                }
                if (priceRange != null) {
                    summary = priceRange
                }
            }
            // With no variants, summary is still empty, so the first line is the name followed by
            // a trailing space.
            sb.append("$name $summary")

            val firstVariant = variants?.first()
            // Only the first variant decides whether the line appears; later null or empty values
            // are left out of the joined list.
            if (firstVariant != null && !firstVariant.variant.isNullOrEmpty()) {
                val options = variants
                    .mapNotNull { it.variant?.takeIf(String::isNotEmpty) }
                    .joinToString(separator = ", ")
                sb.append("\n${resources.getString(R.string.mobile_add_sale_product_variant_with_value, options)}")
            }

            val description = form.product.description
            if (!description.isNullOrEmpty()) {
                sb.append("\n\n").append(description)
            }
            summary = sb.toString()
        }
        return summary
    }

    // Without a formatter the raw value is printed, including "null".
    private fun formatPrice(formatter: PriceFormatter?, value: Double?): String? {
        // With a formatter, a null price is formatted as 0.0.
        return if (formatter != null) formatter.format(value ?: 0.0) else value.toString()
    }
}
