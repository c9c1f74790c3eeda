/*
 * Supplies the body of the cancel label: it looks up the platform's android.R.string.cancel
 * through the composer and passes the text to d9_2.b with default arguments.
 * ChannelComposableCache wraps the shared INSTANCE.
 */
package app.channel.ui;

import fc.ComposeUiHelpers;
import gr.Function3;
import hr.Lambda;
import app.flow2.d9_2;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        a0.c1_2 scope = (a0.c1_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // The body runs unless the masked change bits equal 0x10 and the composer is skipping. For
        // example, changed = 0x10 on a skipping composer jumps to the group end.
        if ((changed & 0x51) != 0x10 || !((ComposerImpl) composer).getSkipping()) {
            String title = ComposeUiHelpers.stringResource(android.R.string.cancel, composer);
            d9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
