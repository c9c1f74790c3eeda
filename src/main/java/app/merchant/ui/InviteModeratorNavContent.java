/*
 * Composable body that shows the invite-moderator navigation label as a Text, with every styling
 * argument left at its default; one INSTANCE is shared.
 */
package app.merchant.ui;

import com.jalderio.symenix.R;

import app.flow2.TextComposables;

import fc.ComposeUiHelpers;

import gr.Function2;

import hr.LambdaBase;

import n0.Composer;
import n0.ComposerImpl;

import uq.Unit;

public final class InviteModeratorNavContent extends LambdaBase implements Function2 {
    public static final InviteModeratorNavContent INSTANCE = new InviteModeratorNavContent();

    public InviteModeratorNavContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns without drawing when the flag word masked with 11 equals 2 and the composer is
        // skipping; otherwise the text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextComposables.Text(ComposeUiHelpers.stringResource(R.string.mobile_managers_invite_moderator_nav, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
