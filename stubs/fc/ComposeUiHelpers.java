// Compose stand-in: ui statics R8 filed under ComposeUiHelpers (materialize: the modifier materializer; spacer: Divider; ActionButton, ClickableButton and PendingOrderBody: Material's TextButton, Button and OutlinedButton; showSurface: Surface); the app's order
// composables R8 filed here (showCountBadge, showIconButton, showTextButton, showOrderContent) hand on to i.UiHelpers.
package fc;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** materializerOf(modifier): a composable of (SkippableUpdater, composer, flags) that sets the node's modifier. */
    public static u0.k_2 materialize(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    public static u0.k_2 c1(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    public static u0.k_2 materializerOf(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    public static u0.k_2 composeContent(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }
    public static String w1(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }
    /** Fragment.findNavController(): the controller of the NavHostFragment the fragment is in, under the name NavController2. */
    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return v4.NavController2.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** A controller found elsewhere (a view's) under the name NavController2, or null. */
    public static v4.NavController2 navControllerOf(androidx.navigation.NavController controller) {
        return v4.NavController2.of(controller);
    }

    /** CustomTabsClient.getPackageName(context, null): the browser package that serves Custom Tabs, or null. */
    public static String S0(android.content.Context context) {
        return androidx.browser.customtabs.CustomTabsClient.getPackageName(context, null);
    }

    /** materializerOf(modifier) under the name resolveMeasure. */
    public static u0.k_2 resolveMeasure(y0.l_2 modifier) {
        return g.c1(modifier);
    }

    /** A composable R8 filed here: composes its content slot. */
    public static void renderHeader(Object content, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
    }

    /** Opens url from the activity in a Custom Tab (see browser.ComposeUiHelpers). */
    public static void openUrl(android.app.Activity activity, String url) {
        browser.ComposeUiHelpers.openUrlInBrowser(activity, url);
    }

    /** The city screen (selectCity): the app's app.locationpicker.LocationPickerScreens.cityScreen under the name R8 filed it. */
    public static void ScreenContainer(Object modifier, Object onSelect, Object onBack, n0.h_2 composer, int changed, int defaults) {
        app.locationpicker.LocationPickerScreens.cityScreen(onSelect, onBack, composer);
    }
    /** Coil's rememberAsyncImagePainter(model): the image request of the url in the host context, which the image loads. */
    public static i7.i_2 rememberAsyncPainter(Object composer, String url) {
        // Builds a new request on every call; Coil's rememberAsyncImagePainter remembers its
        // painter across recompositions.
        i7.g builder = new i7.g((android.content.Context) ((n0.h_2) composer).consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalContext));
        builder.data = url;
        return builder.build();
    }

    /** Material's TextButton(onClick, modifier, enabled, colors, contentPadding, content of RowScope): a tap runs onClick while enabled. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "TextButton", modifier, onClick,
                enabled || !androidx.compose.ui.node.Emit.given(defaults, 2), content, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
    }

    /** Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void ClickableButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "Button", modifier, onClick,
                enabled || !androidx.compose.ui.node.Emit.given(defaults, 2), content);
    }

    /** Material's OutlinedButton, in Button's form (the border takes the sixth place). */
    public static void PendingOrderBody(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "OutlinedButton", modifier, onClick,
                enabled || !androidx.compose.ui.node.Emit.given(defaults, 2), content);
    }

    /** Material's OutlinedButton under the name y, as fc.g.y. */
    public static void y(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed, int defaults) {
        fc.g.y(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The search screen's view teardown (onDestroyView), as the order search screen's (helpers.ComposeUiHelpers.refresh). */
    public static void injectIfNeeded(androidx.fragment.app.Fragment fragment) {
        helpers.ComposeUiHelpers.refresh(fragment);
    }

    /** A Boolean state's value (the `by` delegate's read). */
    public static boolean readBoolean(n0.BooleanStateHolder<Boolean> state) {
        return state.getValue();
    }

    /** Divider(modifier, color, thickness, startIndent) under the name spacer. */
    public static void spacer(Object modifier, long color, float thickness, float startIndent, n0.h_2 composer, int changed, int defaults) {
        g.j(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** AnimatedVisibility's visible flag read from a boolean state. */
    public static boolean isVisible(n0.r2_2 state) {
        return fc.g.D(state);
    }

    /** Material's Button(onClick, modifier, enabled, colors, contentPadding, content of RowScope): a tap runs onClick while enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, Object content,
            n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "Button", modifier, onClick, enabled || !androidx.compose.ui.node.Emit.given(defaults, 2),
                content, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
    }

    /** Surface(modifier, contentColor, color, ..., elevation, content) under the name showSurface. */
    public static void showSurface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            n0.h_2 composer, int changed, int defaults) {
        g.L(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void showCountBadge(Object scope, Integer count, n0.h_2 composer, int changed) {
        i.UiHelpers.showCountBadge(scope, count, composer, changed);
    }

    public static void showIconButton(Integer labelRes, Object action, n0.h_2 composer, int changed) {
        i.UiHelpers.showIconButton(labelRes, action, composer, changed);
    }

    public static void showTextButton(Integer labelRes, Object action, n0.h_2 composer, int changed) {
        i.UiHelpers.showTextButton(labelRes, action, composer, changed);
    }

    public static void showOrderContent(app.listing.OrderListing order, app.channel.model.CountryCode country, n0.h_2 composer, int changed) {
        i.UiHelpers.showOrderContent(order, country, composer, changed);
    }
}
