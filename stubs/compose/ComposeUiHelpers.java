// Compose stand-in: ui and material statics R8 filed under compose.ComposeUiHelpers; each member hands on to its own function.
package compose;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatStringResource(int id, Object[] formatArgs, n0.h_2 composer) {
        return widgets.Widgets.formatString(id, formatArgs, composer);
    }

    /** materializerOf(modifier). */
    public static u0.k_2 materializerOf(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }
    /** Fragment.findNavController(): the controller of the NavHostFragment the fragment is in, under the name NavController2. */
    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return v4.NavController2.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    public static v4.NavController2 requireNavController(androidx.fragment.app.Fragment fragment) {
        return findNavController(fragment);
    }

    /** Hides the soft keyboard from the fragment's view; hands on to helpers.ComposeUiHelpers. */
    public static void hideKeyboard(androidx.fragment.app.Fragment fragment) {
        helpers.ComposeUiHelpers.hideKeyboard(fragment);
    }

    /** The app's image of a model (Coil's AsyncImage: extensions.AsyncImages). */
    public static void image(Object modifier, Object model, String contentDescription, boolean crossfade, n0.h_2 composer,
            int changed, int defaults) {
        extensions.AsyncImages.image(model, contentDescription, modifier, null, null, null, null, 1f, null, 0, composer, 0, 0);
    }

    /** Opens url from the activity in a Custom Tab (see browser.ComposeUiHelpers). */
    public static void openUrl(android.app.Activity activity, String url) {
        browser.ComposeUiHelpers.openUrlInBrowser(activity, url);
    }

    /** The unfulfilled orders' header (ScreenContentLambda's last variant): hands on to the app's unfulfilledOrderScreen. */
    public static void showOrderScreen(Object viewModel, Object onFilter, Integer count, Object onBatchSelection, androidx.lifecycle.l0_2 lifecycle,
            n0.h_2 composer, int changed) {
        app.screens.EditProductContent.unfulfilledOrderScreen((com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel) viewModel,
                (kotlin.jvm.functions.Function0) onFilter, count, (kotlin.jvm.functions.Function0) onBatchSelection, lifecycle, (runtime.Composer) composer, changed);
    }
}
