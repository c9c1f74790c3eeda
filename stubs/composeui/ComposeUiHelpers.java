// Compose stand-in: ui statics R8 filed under composeui.ComposeUiHelpers; each member hands on to its own function.
package composeui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, n0.h_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    /** materializerOf(modifier). */
    public static u0.k_2 modifierContent(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    /** Opens url from the activity in a Custom Tab (see browser.ComposeUiHelpers). */
    public static void openUrl(android.app.Activity activity, String url) {
        browser.ComposeUiHelpers.openUrlInBrowser(activity, url);
    }

    /** Button(onClick, modifier, enabled, ..., content) $default (as uihelpers.ComposeUiHelpers.button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed, int defaults) {
        uihelpers.ComposeUiHelpers.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** The products tab's selection bar, the app's own composable that R8 filed here (see app.screens.EditProductContent.selectionBar). */
    public static void selectionBar(boolean allSelected, Object onToggleAll, int count, Object onAction, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.selectionBar(allSelected, onToggleAll, count, onAction, composer, changed);
    }
}
