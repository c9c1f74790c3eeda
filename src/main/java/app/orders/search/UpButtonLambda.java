/*
 * Draws the up button as an icon button carrying the up-description string, or skips drawing when
 * nothing changed.
 */
package app.orders.search;

import com.jalderio.symenix.R;

import icons.RefreshContinuation;

import uihelpers.ComposeUiHelpers;

import functions.Func2;

import jvmlambda.LambdaBase;

import composeruntime.UiComposer;
import composeruntime.UiComposerImpl;

import common.CommonUtil;

import core.UnitValue;

public final class UpButtonLambda extends LambdaBase implements Func2 {
    public static final UpButtonLambda INSTANCE = new UpButtonLambda();

    public UpButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when the flag argument under mask 11 equals 2 and the composer is skipping; a
        // value of 3 masks to 3, so the button is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            RefreshContinuation.showIconButton(CommonUtil.getIcon(), ComposeUiHelpers.stringResource(R.string.abc_action_bar_up_description, composer), null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
