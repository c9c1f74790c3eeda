package foundation

import app.flow3.Composer
import app.shop.ui2.renderCheckedLine
import ui.Modifier

/** renderCheckedLine's restart block (kind 4): composes the line again with the same modifier and text. */
class ComposableRestart(private val label: Modifier, private val contentDescription: Int, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Every restart reuses the captured label and contentDescription, and always sets the
        // lowest bit of the captured changed flags.
        renderCheckedLine(label, contentDescription, composer as Composer, uj.i0_2.S(changed or 1))
        // The restart's result is always Unit, whatever the composer flags.
        return Unit
    }
}
