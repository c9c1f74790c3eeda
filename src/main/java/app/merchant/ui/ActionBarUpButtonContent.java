/*
 * Composable body that draws the back-arrow navigation icon through NavigationIcon.show, passing
 * the up-description string resolved from resources. One shared INSTANCE exists; invoke takes the
 * composer and an integer flag word and returns Unit.
 */
package app.merchant.ui;

import com.jalderio.symenix.R;

import app.flow2.NavigationIcon;

import fc.ComposeUiHelpers;

import gr.Function2;

import hr.LambdaBase;

import n0.Composer;
import n0.ComposerImpl;

import r9.UiExtensions;

import uq.Unit;

public final class ActionBarUpButtonContent extends LambdaBase implements Function2 {
    public static final ActionBarUpButtonContent INSTANCE = new ActionBarUpButtonContent();

    public ActionBarUpButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag word masked with 11 equals 2 and the composer reports it is skipping, the
        // whole group is skipped and no icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        NavigationIcon.show(UiExtensions.arrowBackIcon(), ComposeUiHelpers.stringResource(R.string.abc_action_bar_up_description, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
