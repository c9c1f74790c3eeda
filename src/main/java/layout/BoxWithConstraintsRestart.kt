package layout

import app.flow3.Composer
import app.shop.ui2.TabRow
import ui.Alignment
import ui.Modifier

/** TabRow's restart block: composes it again with the values it resolved and the caller's changed and defaults. */
class BoxWithConstraintsRestart(
    private val modifier: Modifier,
    private val alignment: Alignment,
    private val enabled: Boolean,
    private val content: Function3<Any?, Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The stored changed gets bit 0 set; defaults passes through unchanged, and the flags
        // argument does not count.
        TabRow(modifier, alignment, enabled, content, composer as Composer, uj.i0_2.S(changed or 1), defaults)
        return Unit
    }
}
