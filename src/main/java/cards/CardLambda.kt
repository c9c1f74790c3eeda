package cards

import app.channel.model.ChannelAccount
import app.channel.ui.ChannelComposableCache
import app.flow3.Composer
import app.shop.ui2.renderOnboardingStep
import extensions.AsyncImages
import material.Texts
import ui.Modifier
import ui.ModifierCompanion

/**
 * Kind 2: the content of a channel's card on the manage-channels screen: the channel's picture, name and subtitle, and its
 * disconnect button (enabled for the shop's owner while nothing loads). Kind 0: renderOnboardingStep's restart block.
 */
class CardLambda private constructor(
    private val first: Any?,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Channel-card form: first holds the account, and the caller picks the kind.
     */
    constructor(account: ChannelAccount, enabled: Boolean, onClick: () -> Unit, changed: Int, kind: Int) :
        this(account as Any?, enabled, onClick, changed, kind)

    /**
     * Onboarding form: first holds the modifier and kind is fixed at 0.
     */
    constructor(changed: Int, modifier: Modifier, onClick: () -> Unit, enabled: Boolean) :
        this(modifier as Any?, enabled, onClick, changed, 0)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val composer = composer as Composer
        // Every kind other than 2 renders the onboarding step.
        if (kind != 2) {
            // The low bit of changed is set so the restarted call recomposes instead of skipping.
            renderOnboardingStep(uj.i0_2.S(changed or 1), composer, first as Modifier, onClick, enabled)
            return Unit
        }
        val account = first as ChannelAccount
        AsyncImages.image(account.handle, account.name, ModifierCompanion.INSTANCE, null, null, null, null, 0f, null, 0,
            composer, 0, 1016)
        Texts.text(account.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
        // A channel without a subtitle shows only its name, with no empty second line.
        account.subtitle?.let {
            Texts.text(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070)
        }
        // Enabled comes from the caller, so the button stays disabled while the caller says so.
        fc.g.P(onClick, ModifierCompanion.INSTANCE, enabled, null, null, ChannelComposableCache.channelDeleteLambda, composer, 0, 0)
        return Unit
    }
}
