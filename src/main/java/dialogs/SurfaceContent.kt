package dialogs

import app.flow3.Composer
import graphics.Shape

/** The provided content's surface: a Surface of the shape and colors whose content is the caller's (its slot bits moved down). */
class SurfaceContent(
    private val shape: Shape?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val content: (Composer, Int) -> Unit,
    private val dirty: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changed = (flags as Number).toInt()
        val composerImpl = composer as app.flow3.ComposerImpl
        // Skips only when bits 1 and 8 are clear, bit 2 is set, and the composer allows skipping.
        if ((changed and 11) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // With dirty = 24576, shifting by 12 gives 6, and masking with 14 keeps 6 for the
            // content.
            val slot: (Any?, Any?) -> Any? = { c, _ -> content(c as Composer, (dirty shr 12) and 14); Unit }
            cf.a_2.d(ui.EmptyModifier.INSTANCE, shape, containerColor, contentColor, slot, composerImpl, 0, 0f)
        }
        return Unit
    }
}
