/*
 * Composable slot content, shared as one INSTANCE, that draws the search icon together with the
 * platform's search_go string resource.
 */
package app.products.ui;

import app.flow2.IconRenderer;
import fc.ComposeUiHelpers;
import gr.Function2;
import hr.LambdaBase;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;
import xf.SearchIcons;

public final class SearchActionContent extends LambdaBase implements Function2 {
    public static final SearchActionContent INSTANCE = new SearchActionContent();

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // The body is skipped only when the masked changed bits equal 2 and the composer is
        // skipping; otherwise the string is read and the icon is drawn again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconRenderer.draw(SearchIcons.search(), ComposeUiHelpers.stringResource(android.R.string.search_go, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public SearchActionContent() {
        super(2);
    }
}
