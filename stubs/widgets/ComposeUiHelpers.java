// Compose stand-in: ui and material statics R8 filed under widgets.ComposeUiHelpers; each member hands on to its own function.
package widgets;

public final class ComposeUiHelpers {
    /** SubcomposeLayout(state, modifier, measurePolicy): a node keeping the measure policy (nothing measures here). */
    public static void callbackLayout(layout.ResultCallbackState state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        // The state argument is dropped, unlike Compose's SubcomposeLayout, which keeps its
        // subcompositions in that state.
        androidx.compose.material.TextKt.leaf((n0.h_2) composer, "SubcomposeLayout", null,
                androidx.compose.ui.CombinedModifier.of(modifier, "measurePolicy", measurePolicy));
    }

    private ComposeUiHelpers() {
    }

    /** Coil's image request model for AsyncImage: the data itself (AsyncImage loads a URL string as it is). */
    public static Object imageModel(n0.h_2 composer, Object data) {
        return data;
    }

    /** stringResource(id). */
    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** materializerOf(modifier). */
    public static u0.k_2 materializerOf(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void divider(Object modifier, long color, float thickness, float startIndent, n0.h_2 composer, int changed,
            int defaults) {
        fc.g.j(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** The product tab's screen, filed by R8 here: the app's own composable, app.screens.EditProductContent.productListScreen. */
    public static void screenScaffold(Object modifier, Object first, Object drawerState, Object second, v4.NavHostState navController,
            v4.ComposableNode entry, Object third, Object state, Object tracker, Object fourth, boolean fifth, Object sixth,
            n0.h_2 composer, int changed, int changed1, int defaults) {
        app.screens.EditProductContent.productListScreen(modifier, drawerState, navController, entry, state, tracker, composer);
    }
}
