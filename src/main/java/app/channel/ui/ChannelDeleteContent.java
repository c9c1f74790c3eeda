/*
 * Supplies the body of the delete-channel action label. It resolves the app's
 * mobile_channel_management_channel_delete_act string through the composer and passes it to d9_2.b
 * with default arguments.
 */
package app.channel.ui;

import com.jalderio.symenix.R;
import fc.ComposeUiHelpers;
import gr.Function3;
import hr.Lambda;
import app.flow2.d9_2;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class ChannelDeleteContent extends Lambda implements Function3 {
    public static final ChannelDeleteContent INSTANCE = new ChannelDeleteContent();

    public ChannelDeleteContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        a0.c1_2 scope = (a0.c1_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // Uses the same skip rule as the cancel label: the body is skipped only when (changed &
        // 0x51) == 0x10 and the composer reports skipping.
        if ((changed & 0x51) != 0x10 || !((ComposerImpl) composer).getSkipping()) {
            String title = ComposeUiHelpers.stringResource(R.string.mobile_channel_management_channel_delete_act, composer);
            d9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
