package theme

import androidx.compose.ui.platform.j2_2
import app.flow3.Composer
import app.shop.ui2.renderProvidedContent
import graphics.Shape

/** The dialog window's content: the provided surface (renderProvidedContent) with the dialog's values. */
class DialogSurfaceContent(
    private val value: j2_2?,
    private val shape: Shape?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val content: (Composer, Int) -> Unit,
    private val dirty: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // flags must be a Number; anything else throws here.
        val changed = (flags as Number).toInt()
        val composerImpl = composer as app.flow3.ComposerImpl
        // (changed and 11) == 2 means no argument changed, so a skipping composer skips the group.
        // Otherwise dirty is repacked; for example, 0x1ff8 gives 0x3ff.
        if ((changed and 11) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // The dialog's slots 1-4 (value, shape, colors) become slots 0-3, its content's slot 6 becomes slot 4.
            renderProvidedContent(value, shape, containerColor, contentColor, content, composerImpl,
                ((dirty shr 3) and 0xfff) or ((dirty shr 6) and 0xe000), 0)
        }
        return Unit
    }
}
