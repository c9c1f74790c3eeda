/*
 * Row content for an OK button that shows the platform's android.R.string.ok text, held as
 * ComposableSingletons.okButtonLambda.
 */
package app.merchant2;

import android.R;

import resources.ComposeUiHelpers;

import callbacks.Callback3;

import lambdas.LambdaBase;

import widgets.TextElements;

import core.VoidResult;

import layout.RowContentScope;

import composition.ComposeContext;
import composition.ComposeContextImpl;

public final class OkButtonContent extends LambdaBase implements Callback3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        // It skips only when the flags masked with 81 equal 16 and the composer is skipping. Flags
        // 16 or 18 can skip, while 17 always renders. The row scope is not read.
        if ((((Number) obj3).intValue() & 81) == 16 && ((ComposeContextImpl) ((ComposeContext) obj2)).isSkipping()) {
            ((ComposeContextImpl) ((ComposeContext) obj2)).skipToGroupEnd();
        } else {
            TextElements.Text(ComposeUiHelpers.stringResource(R.string.ok, (ComposeContext) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) obj2, 0, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }
}
