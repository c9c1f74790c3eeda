package screens

import app.channel.ui.ChannelComposableCache

/**
 * The disconnect dialog's buttons: kind 3 the confirm button (its text "delete channel"), kind 4 the dismiss button ("cancel");
 * a tap runs onClick.
 */
class DialogButtonContent(private val onClick: () -> Unit, private val dirty: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // flags arrives boxed, so a value that is not a Number throws ClassCastException here.
        val changed = (flags as Number).toInt()
        val composerImpl = composer as app.flow3.ComposerImpl
        if ((changed and 11) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // Any kind other than 3 gets the cancel label, not only 4.
            val label = if (kind == 3) ChannelComposableCache.channelDeleteLambda else ChannelComposableCache.cancelButtonLambda
            fc.g.P(onClick, null, false, null, null, label, composerImpl, 0x30000, 30)
        }
        return Unit
    }
}
