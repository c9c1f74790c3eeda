// Compose stand-in: material-icons statics R8 merged under uj.f0_2 (z = Icons.Filled.Menu; G = Modifier.layout).
package uj;

public final class f0_2 {
    /** Modifier.layout(measure): the measure block is recorded on the modifier (no layout is done here). */
    public static androidx.compose.ui.Modifier G(y0.l_2 modifier, Object measure) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "layout", measure);
    }

    private static h1.e_2 menu;

    private f0_2() {
    }

    public static h1.e_2 z() {
        if (menu == null) {
            menu = new h1.e_2("Menu");
        }
        return menu;
    }

    /** Coil's rememberImagePainter(builder) under the name i: utils.VectorPainters.remember. */
    public static i7.i_2 i(Object builder, n0.h_2 composer) {
        return utils.VectorPainters.remember(builder, composer);
    }
}
