/*
 * Composable slot content, shared through one INSTANCE, that draws the close icon labelled with
 * the localized close string.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.IconRenderer;
import app.payment.FlowOps;
import fc.ComposeUiHelpers;
import gr.Function2;
import hr.LambdaBase;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class CloseButtonContent extends LambdaBase implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // The body is skipped only when the masked changed bits equal 2 and the composer reports
        // it is skipping; in every other case the icon is drawn again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconRenderer.draw(FlowOps.closeIcon(), ComposeUiHelpers.stringResource(R.string.mobile_general_close_act, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public CloseButtonContent() {
        super(2);
    }
}
