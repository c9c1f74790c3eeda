@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import androidx.compose.material.TextKt
import androidx.compose.ui.node.Emit

/** A dialog's two actions: OK runs onConfirm, Cancel runs onDismiss. */
fun dialogContent(scope: Any?, onConfirm: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
    val c = composer as n0.h_2
    // OK comes before Cancel inside the row.
    Emit.open(c, "Row", null)
    // The platform's string resources give both labels, in the device's language.
    dialogAction(android.R.string.ok, onConfirm, c)
    dialogAction(android.R.string.cancel, onDismiss, c)
    Emit.close(c)
}

private fun dialogAction(label: Int, onClick: Any?, composer: n0.h_2) {
    Emit.open(composer, "TextButton", null).apply {
        this.onClick = onClick
        // Both actions are always enabled.
        enabled = true
    }
    TextKt.Text(fc.g.w1(label, composer), null, composer)
    Emit.close(composer)
}

/**
 * The home screen's "myShop" tab: its title over the settings menu (ShopScreenLambda kind 4: the current shop's header and the
 * menu rows of AppSettingsViewModel), in the entry's view model store with the activity's Hilt factory; a row's tap hands its
 * title to SettingsActionLambda's navigation kind (17) with the tracker, the navigation controller, the view model and the URI
 * handler.
 */
fun hostContent(tracker: Any?, options: Any?, navController: Any?, modifier: Any?, owner: Any?, first: Any?, second: Any?,
        scope: Any?, third: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as n0.h_2
    Emit.open(c, "Column", modifier)
    TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_settings_my_shop, c), null, c)
    // The composition's context may be a wrapper, so the loop unwraps it until it reaches the
    // ComponentActivity whose factory builds the view model.
    var activity = c.consume(androidx.compose.ui.platform.m0_2.b) as android.content.Context
    // A context with no activity beneath it fails this cast with a ClassCastException.
    while (activity !is androidx.activity.ComponentActivity) activity = (activity as android.content.ContextWrapper).baseContext
    // The store is owner's, not the activity's, so the view model lives as long as that entry
    // while still using the activity's Hilt factory.
    val viewModel = androidx.lifecycle.ViewModelProvider((owner as androidx.lifecycle.ViewModelStoreOwner).viewModelStore,
        activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[com.jalderio.symenix.ui.setting.AppSettingsViewModel::class.java]
    val lifecycle = androidx.lifecycle.l0_2.of((c.consume(androidx.compose.ui.platform.m0_2.d) as androidx.lifecycle.LifecycleOwner).lifecycle)
    val shop = lifecycleflow.FlowCollectors.collectAsState(viewModel.accountRepository.vipFlow, lifecycle, c)
    // The group key must stay the same so that the remembered pair is found again on
    // recomposition.
    c.startReplaceableGroup(-1864210112)
    var remembered = c.rememberedValue()
    // The list state and the false detail flag are built only on the first composition, and later
    // passes reuse them.
    if (remembered === v9.f_2.G) {
        remembered = arrayOf(b0.r0_2(), composeutil.RuntimeHelpers.mutableStateOf(false))
        c.updateRememberedValue(remembered)
    }
    c.endReplaceableGroup()
    // The array's order decides which value is listState and which is showDetail.
    val (listState, showDetail) = remembered as Array<*>
    val onSelect = app.symenix.flow.SettingsActionLambda(tracker, navController, viewModel, c.consume(androidx.compose.ui.platform.f1_2.n), 17)
    app.home.ShopScreenLambda(viewModel, lifecycle, listState, 0, shop, showDetail, onSelect, 4).invoke(a0.v0_2(0f, 0f, 0f, 0f), c, 0)
    Emit.close(c)
}

/** The orders' root screen: the current merchant's name. */
fun orderRootContent(modifier: Any?, viewModel: Any?, merchant: Any?, onEvent: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as n0.h_2
    Emit.open(c, "Column", modifier)
    // merchant must be a MerchantWithLogoSubscription, or the cast fails.
    TextKt.Text((merchant as app.subscription.MerchantWithLogoSubscription).merchant.name, null, c)
    Emit.close(c)
}

/**
 * A selectable chip (OrderStatusHeader restarts it): the text of valueRes, else of labelRes, marked with a check while
 * selected; a tap runs onClick.
 */
fun showSelectableChip(labelRes: Int, valueRes: Int?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as n0.h_2
    // valueRes takes precedence whenever it is not null.
    val label = fc.g.w1(valueRes ?: labelRes, c)
    // For example, a selected chip labelled Paid reads "✓ Paid", and an unselected one reads
    // "Paid".
    Emit.clickable(c, "Chip", null, onClick, true, null).text = if (selected) "\u2713 $label" else label
}

/**
 * The products list's item while its pages are being built (OrderStatusSelector kind 1, which ProductListContent3 alone
 * creates, over the list's stock filter): a progress indicator.
 */
fun showCountBadge(scope: Any?, filter: Int?, composer: Any?, changed: Int) {
    // The filter is not read: the indicator is the same for any stock filter.
    TextKt.leaf(composer as n0.h_2, "CircularProgressIndicator", null, null)
}

/** An icon button named by its label (ConditionalButtonContent kind 0): a tap hands the label to action. */
fun showIconButton(labelRes: Int?, action: Any?, composer: Any?, changed: Int) {
    val c = composer as n0.h_2
    // A null labelRes leaves the button without a description, and a tap still hands null to
    // action.
    Emit.clickable(c, "IconButton", null, { (action as (Any?) -> Any?)(labelRes) }, true, null).contentDescription =
        labelRes?.let { fc.g.w1(it, c) }
}

/** A text button of its label (ConditionalButtonContent's other kind): a tap hands the label to action. */
fun showTextButton(labelRes: Int?, action: Any?, composer: Any?, changed: Int) {
    val c = composer as n0.h_2
    Emit.clickable(c, "TextButton", null, { (action as (Any?) -> Any?)(labelRes) }, true, null).text = labelRes?.let { fc.g.w1(it, c) }
}

/**
 * An order's delivery address (OrderContentLambda restarts it): its recipient, phone, postcode and address, or the missing
 * address alert while the shop's country's address is incomplete (ShopComposeUtils.isAddressComplete).
 */
fun showOrderContent(order: app.listing.OrderListing, country: app.channel.model.CountryCode?, composer: Any?, changed: Int) {
    val c = composer as n0.h_2
    // The address is shown only when all of it passes the check, so a partial address shows just
    // the alert.
    if (!app.shop.ui.ShopComposeUtils.isAddressComplete(country, order.shippingRecipient, order.shippingPhone, order.shippingPostcode, order.shippingAddress)) {
        TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_orders_buyer_address_empty_alert, c), null, c)
        return
    }
    // One text per part, always in this order: recipient, phone, postcode, address.
    for (part in listOf(order.shippingRecipient, order.shippingPhone, order.shippingPostcode, order.shippingAddress)) {
        TextKt.Text(part, null, c)
    }
}

/** The pending orders' header (ScreenContentLambda variant 2): the pending order screen's header (app.screens.EditProductContent.pendingOrderScreen). */
fun showPendingOrderHeader(viewModel: com.jalderio.symenix.ui.orders.list.PendingOrderViewModel, onPaymentFilter: Any?, count: Int?, onBulk: Any?,
        lifecycle: androidx.lifecycle.l0_2, composer: Any?, changed: Int) {
    // Both callbacks must be no-argument functions, or these casts fail.
    app.screens.EditProductContent.pendingOrderScreen(viewModel, onPaymentFilter as () -> Any?, count,
        onBulk as () -> Any?, lifecycle, composer as runtime.Composer, changed)
}
