/*
 * Stateless composable lambda that draws the up icon from DBUtil.upIcon() through
 * IconButtonHelpers.icon. Its content description is the up-button string resource. Nothing is
 * composed when the bits under mask 11 equal 2 and the composer is skipping.
 */
package sn;

import com.jalderio.symenix.R;

import fc.ComposeUiHelpers;

import app.flow2.IconButtonHelpers;

import n0.ComposerImpl;
import n0.Composer;

import hr.Lambda;

import gr.Function2;

import r9.DBUtil;

import uq.Unit;

public final class UpButtonDescription extends Lambda implements Function2 {
    public static final UpButtonDescription INSTANCE = new UpButtonDescription();

    public UpButtonDescription() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconButtonHelpers.icon(DBUtil.upIcon(), ComposeUiHelpers.stringResource(R.string.abc_action_bar_up_description, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
