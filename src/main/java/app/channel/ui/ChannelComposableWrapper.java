/*
 * A restartable two-argument composable with two shapes, chosen by which constructor runs. Kind 0
 * carries a ChannelAccount and a modifier for SpacerHelpers.renderDialogButtons. Kind 1 carries an
 * icon resource and a second Function0 for ChannelRows.LabeledItem. Both shapes share content,
 * flag and flags, and invoke sends every call through render.
 */
package app.channel.ui;

import app.channel.model.ChannelAccount;
import app.payment.ComposeUtils;
import app.shop.ui2.SpacerHelpers;
import fc.ComposeUiHelpers;
import kotlin.jvm.functions.Function0;
import gr.Function2;
import hr.Lambda;
import n0.Composer;
import uq.Unit;
import y0.Modifier;

public final class ChannelComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final boolean flag;
    public final int flags;
    /**
     * first and second are untyped slots whose real types depend on kind. render casts them back,
     * so their contents must match the constructor that set kind.
     */
    public final Object first;
    public final Object second;

    public ChannelComposableWrapper(ChannelAccount account, Modifier modifier, Function0 content, boolean flag, int flags) {
        super(2);
        this.kind = 0;
        this.first = account;
        this.content = content;
        this.second = modifier;
        this.flag = flag;
        this.flags = flags;
    }

    public ChannelComposableWrapper(Integer iconRes, Function0 leadingIcon, Function0 trailingIcon, boolean flag, int flags) {
        super(2);
        this.kind = 1;
        this.first = iconRes;
        this.content = leadingIcon;
        this.second = trailingIcon;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int flagsVal) {
        switch (kind) {
            case 0:
                // Passes the flags stored at construction, not flagsVal, with bit 1 set before
                // updateChangedFlags. For example, stored flags 6 go in as 7.
                SpacerHelpers.renderDialogButtons((ChannelAccount) first, (ui.Modifier) second, content, flag, (app.flow3.Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                fc.ChannelRows.LabeledItem((Integer) first, content, (Function0) second, flag, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
