/*
 * Composable slot content, shared as one INSTANCE, that draws the default icon with no label
 * string.
 */
package app.products.ui;

import app.flow2.IconRenderer;
import app.payment.ComposeUtils;
import hr.LambdaBase;
import gr.Function2;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class PlaceholderIconContent extends LambdaBase implements Function2 {
    public static final PlaceholderIconContent INSTANCE = new PlaceholderIconContent();

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // The icon is drawn again unless the masked changed bits equal 2 and the composer is
        // skipping, in which case the group is skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconRenderer.draw(ComposeUtils.defaultIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderIconContent() {
        super(2);
    }
}
