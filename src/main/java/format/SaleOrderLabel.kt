@file:JvmName("SaleOrderLabel")

package format

import app.channel.model.ChannelAccount
import app.sales.ProductVariant
import app.shop.ProductDetail

/**
 * The keyword a buyer comments on the channel's post to order the product: its variants' product
 * codes (what a comment's product code match is made against), one after another.
 */
fun saleOrderLabel(product: ProductDetail, channel: ChannelAccount): String =
    product.variants.mapNotNull { (it as? ProductVariant)?.productCode }.joinToString(" / ")
