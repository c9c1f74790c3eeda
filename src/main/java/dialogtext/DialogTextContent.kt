package dialogtext

/** A dialog's title (kind 1): the text as it is (the channel's name in the disconnect dialog). */
class DialogTextContent(private val text: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changed = (flags as Number).toInt()
        val composerImpl = composer as app.flow3.ComposerImpl
        // Same skip rule as the other content blocks: bits 1 and 8 clear, bit 2 set, composer
        // skipping.
        if ((changed and 11) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // 131070 has bits 1 to 16 set and bit 0 clear; only the text is passed as given.
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
        }
        return Unit
    }
}
