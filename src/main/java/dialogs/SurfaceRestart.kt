package dialogs

import androidx.compose.ui.platform.j2_2
import app.flow3.Composer
import app.shop.ui2.renderProvidedContent
import graphics.Shape

/** renderProvidedContent's restart block: composes it again with the values it resolved and the caller's changed and defaults. */
class SurfaceRestart(
    private val value: j2_2?,
    private val shape: Shape?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The flags argument is not read. Bit 0 is set on changed before uj.i0_2.S, and defaults
        // pass unchanged.
        renderProvidedContent(value, shape, containerColor, contentColor, content, composer as Composer, uj.i0_2.S(changed or 1), defaults)
        return Unit
    }
}
