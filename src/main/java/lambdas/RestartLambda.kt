package lambdas

import app.flow3.Composer
import app.shop.ui2.renderConfirmDialog
import app.shop.ui2.renderFanpageManagement
import ui.Modifier

/**
 * Restart blocks: kind 15 composes renderConfirmDialog again (dismiss, confirm, channel name), kind 14 renderFanpageManagement
 * (modifier, navigator, shop summary).
 */
class RestartLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 is set on the stored changed flags before composing again; the flags argument does
        // not count.
        val flagsNow = uj.i0_2.S(changed or 1)
        // Any kind other than 15 takes the fan-page branch, so its three values must fit those
        // casts.
        if (kind == 15) {
            renderConfirmDialog(first as () -> Unit, second as () -> Unit, third as String, composer as Composer, flagsNow)
        } else {
            renderFanpageManagement(first as Modifier, second as v4.v_2, third as data.ShopSummary?, composer as Composer, flagsNow)
        }
        return Unit
    }
}
