/*
 * Composable body that shows the send-invitation-link label as a default-styled Text; it does not
 * read its first argument, and one INSTANCE is shared.
 */
package app.merchant.ui;

import com.jalderio.symenix.R;

import app.flow2.TextComposables;

import fc.ComposeUiHelpers;

import gr.Function3;

import hr.LambdaBase;

import n0.Composer;
import n0.ComposerImpl;

import uq.Unit;

public final class SendInvitationLinkContent extends LambdaBase implements Function3 {
    public static final SendInvitationLinkContent INSTANCE = new SendInvitationLinkContent();

    public SendInvitationLinkContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Here the flag word is the third argument, and it is masked with 81 and compared to 16
        // before skipping, unlike the two-argument bodies, which use 11 and 2.
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextComposables.Text(ComposeUiHelpers.stringResource(R.string.mobile_managers_send_invitation_link_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
