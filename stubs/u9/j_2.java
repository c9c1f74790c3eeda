// Stands in for the obfuscated u9.j_2 (merged helpers): L = Room's StringUtil.appendPlaceholders,
// g0 = Firebase Storage's bucket URL normalizer, h = Material's TopAppBar (widgets.Widgets.topBar).
package u9;

import android.net.Uri;

public final class j_2 {
    private j_2() {
    }

    public static void L(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static Uri g0(String url) throws java.io.UnsupportedEncodingException {
        return Uri.parse(url.trim());
    }
    /** An icon (ImageVector) R8 outlined here; nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 V() {
        return new h1.e_2("u9.j_2.V");
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, ..., elevation). */
    public static void h(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            long third, float elevation, n0.h_2 composer, int changed, int defaults) {
        widgets.Widgets.topBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, third, elevation, composer, changed, defaults);
    }

    /** App composables R8 merged here that only app.compose.ComposableContent 19 and 24 restart (nothing creates those kinds); their bodies are in no file: compose nothing. */
    public static void l(catalog.CatalogItem item, display.DisplayOptions options, Object onClick, n0.h_2 composer, int changed) {
    }

    public static void s(v4.l0_2 navController, Object onBack, v4.p_2 entry, n0.h_2 composer, int changed) {
    }
}
