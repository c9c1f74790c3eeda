package layout

import app.flow3.Composer
import app.shop.ui2.renderContent
import ui.Modifier

/** renderContent's restart block (kind 2): composes it again with the same modifier. */
class ModifierRestart(private val text: Modifier, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 is set on the stored changed flags before composing again.
        renderContent(text, composer as Composer, uj.i0_2.S(changed or 1))
        return Unit
    }
}
