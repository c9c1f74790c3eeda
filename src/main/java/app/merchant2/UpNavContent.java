/*
 * Composable that draws the back icon from DBUtil, with the abc_action_bar_up_description string
 * as its content description. It is held as ComposableSingletons.upNavLambda and shown inside
 * SnackbarContent.
 */
package app.merchant2;

import com.jalderio.symenix.R;

import resources.ComposeUiHelpers;

import lambdas.LambdaBase;

import callbacks.Callback2;

import widgets.IconElements;

import core.VoidResult;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import screens.DBUtil;

public final class UpNavContent extends LambdaBase implements Callback2 {
    public static final UpNavContent INSTANCE = new UpNavContent();

    public UpNavContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // It skips only when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, flags 6 also match, since 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            IconElements.Icon(DBUtil.getBackIcon(), ComposeUiHelpers.stringResource(R.string.abc_action_bar_up_description, composer), null, 0L, (ComposeContext) obj, 0, 12);
        }
        return VoidResult.INSTANCE;
    }
}
