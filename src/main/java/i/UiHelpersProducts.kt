@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import androidx.compose.material.TextKt
import androidx.compose.ui.node.Emit

/** A shop's country in its box (ComposeLambda2 kind 22 restarts it): the country's name. */
fun renderCountry(scope: Any?, country: app.channel.model.CountryProvider, composer: Any?, changed: Int) {
    TextKt.Text(country.country.name, null, composer as n0.h_2)
}

/** An order's row (ComposeLambda2 kind 24 restarts it): the buyer's name and the order's total above the content. */
fun renderOrderListing(order: app.listing.OrderListing, content: Any?, composer: Any?, changed: Int) {
    val c = composer as n0.h_2
    Emit.open(c, "Column", null)
    // A missing buyer name shows as an empty line, which keeps the total on the second line.
    TextKt.Text(order.memberName ?: "", null, c)
    // The total is shown as its plain toString, with no currency formatting.
    TextKt.Text(order.total.toString(), null, c)
    Emit.content(content, c, androidx.compose.foundation.layout.LayoutScope.INSTANCE)
    Emit.close(c)
}

/** A count in its box (ComposeLambda2 kind 27 restarts it): a badge of the count, while there is one. */
fun renderCount(scope: Any?, count: Int?, composer: Any?, changed: Int) {
    // A null count draws nothing, not a zero badge.
    if (count != null) {
        TextKt.leaf(composer as n0.h_2, "Badge", count, null)
    }
}

/** A shop in its box (SwitchableLambda kind 2): its name. */
fun showMerchantSubscription(scope: Any?, shop: app.subscription.MerchantWithLogoSubscription, composer: Any?, changed: Int) {
    TextKt.Text(shop.merchant.name, null, composer as n0.h_2)
}
