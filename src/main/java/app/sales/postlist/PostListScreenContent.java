/*
 * Composable lambda that reads the ColorScheme from the ContentColorLocal composition local and
 * draws a Surface in its primary color, holding PostListComposables.appPreviewContent.
 */
package app.sales.postlist;

import base.LambdaBase;
import core.Unit;
import functions.Function2;
import app.flow2.ColorScheme;
import app.flow2.ShippingColors;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import ui.ComposeUiHelpers;

public final class PostListScreenContent extends LambdaBase implements Function2 {
    public static final PostListScreenContent INSTANCE = new PostListScreenContent();

    public PostListScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal local = ShippingColors.ContentColorLocal;
            ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(local);
            // appPreviewContent is read from the static field at call time, and it is assigned
            // during PostListComposables class initialisation. The 1572864 and 59 flags are passed
            // through as fixed values.
            ComposeUiHelpers.Surface(null, null, colorScheme.getPrimaryColor(), 0L, null, 0.0f, PostListComposables.appPreviewContent, composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
