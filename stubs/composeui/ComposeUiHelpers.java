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
}
