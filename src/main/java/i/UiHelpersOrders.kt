@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import androidx.compose.material.TextKt
import androidx.compose.ui.node.Emit

/** A dialog's two actions: OK runs onConfirm, Cancel runs onDismiss. */
fun dialogContent(scope: Any?, onConfirm: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
    val c = composer as n0.h_2
    Emit.open(c, "Row", null)
    dialogAction(android.R.string.ok, onConfirm, c)
    dialogAction(android.R.string.cancel, onDismiss, c)
    Emit.close(c)
}

private fun dialogAction(label: Int, onClick: Any?, composer: n0.h_2) {
    Emit.open(composer, "TextButton", null).apply {
        this.onClick = onClick
        enabled = true
    }
    TextKt.Text(fc.g.w1(label, composer), null, composer)
    Emit.close(composer)
}

/** The home screen's "myShop" tab: its title. */
fun hostContent(tracker: Any?, options: Any?, navController: Any?, modifier: Any?, owner: Any?, first: Any?, second: Any?,
        scope: Any?, third: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as n0.h_2
    Emit.open(c, "Column", modifier)
    TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_settings_my_shop, c), null, c)
    Emit.close(c)
}

/** The orders' root screen: the current merchant's name. */
fun orderRootContent(modifier: Any?, viewModel: Any?, merchant: Any?, onEvent: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as n0.h_2
    Emit.open(c, "Column", modifier)
    TextKt.Text((merchant as app.subscription.MerchantWithLogoSubscription).merchant.name, null, c)
    Emit.close(c)
}
