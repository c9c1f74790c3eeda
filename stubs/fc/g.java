// Compose stand-in: the statics R8 merged into fc.g; each member hands on to its own function.
package fc;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.ui.node.Emit;

public final class g {
    /** Hilt's EntryPoints.get: the component behind a Hilt owner as the entry point. */
    public static Object O0(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    private g() {
    }

    /** Fragment.findNavController(): the NavHostFragment's controller, under its renamed name v4.v_2. */
    public static v4.v_2 P0(androidx.fragment.app.Fragment fragment) {
        return (v4.v_2) v4.NavController2.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** materializerOf(modifier). */
    public static u0.k_2 c1(y0.l_2 modifier) {
        return new u0.k_2(509942095, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            n0.h_2 c = (n0.h_2) composer;
            c.startReplaceableGroup(509942095);
            uj.i0_2.P(c, androidx.compose.ui.CombinedModifier.materialize(modifier, c),
                    androidx.compose.ui.node.ComposeUiNode.SetModifier);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** stringResource(id): the host context's string. */
    public static String w1(int id, n0.h_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void j(Object modifier, long color, float thickness, float startIndent, n0.h_2 composer, int changed, int defaults) {
        // Color, thickness and startIndent are ignored; Compose's Divider draws a line of that
        // color and thickness, indented by startIndent.
        androidx.compose.material.TextKt.leaf(composer, "Divider", null, modifier);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void L(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, n0.h_2 composer, int changed, int defaults) {
        // Shape, colors, border and elevation are ignored; Compose's Surface clips to the shape,
        // fills the color and draws the border and shadow.
        Emit.open(composer, "Surface", modifier);
        Emit.content(content, composer);
        Emit.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content). */
    public static void M(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, n0.h_2 composer, int changed, int defaults) {
        Emit.clickable(composer, "Card", modifier, onClick, enabled || !Emit.given(defaults, 2), content);
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text). */
    public static void s(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
            Object trailing, Object text, n0.h_2 composer, int changed, int defaults) {
        Emit.open(composer, "ListItem", modifier);
        Emit.content(icon, composer);
        Emit.content(overlineText, composer);
        Emit.content(text, composer);
        Emit.content(secondaryText, composer);
        Emit.content(trailing, composer);
        Emit.close(composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content of RowScope). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed, int defaults) {
        Emit.clickable(composer, "Button", modifier, onClick, enabled || !Emit.given(defaults, 2), content, LayoutScope.INSTANCE);
    }

    /** OutlinedButton(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content of RowScope). */
    public static void y(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed, int defaults) {
        Emit.clickable(composer, "OutlinedButton", modifier, onClick, enabled || !Emit.given(defaults, 2), content, LayoutScope.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, colors, contentPadding, content of RowScope). */
    public static void P(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, Object content,
            n0.h_2 composer, int changed, int defaults) {
        Emit.clickable(composer, "TextButton", modifier, onClick, enabled || !Emit.given(defaults, 2), content, LayoutScope.INSTANCE);
    }

    /** A Boolean state's value. */
    public static boolean B(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    public static boolean D(Object state) {
        return B(state);
    }

    /** Hides the soft keyboard from the fragment's view (the fragment extension R8 filed here as Z0). */
    public static void Z0(androidx.fragment.app.Fragment fragment) {
        helpers.ComposeUiHelpers.hideKeyboard(fragment);
    }

    /** Ktor's SocketTimeoutException(request, cause): the read timed out while the request's response came in. */
    public static Throwable H(wp.d_2 request, Throwable cause) {
        // The request is ignored; Ktor's own puts the request's url and socket timeout into the
        // message.
        return new io.ktor.client.network.sockets.SocketTimeoutException("Socket timeout has expired", cause);
    }
    /** The products tab's product row, filed by R8 here: the app's own composable, app.screens.EditProductContent.productRow. */
    public static void f0(app.listing.ProductListing product, gr.a_2 onClick, gr.a_2 onPost, boolean selected, boolean choosing,
            app.data.NumberFormatter formatter, boolean enabled, boolean showBuyLinkHint, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.productRow(product, onClick, onPost, selected, choosing, formatter, enabled, showBuyLinkHint, composer, changed);
    }
    /**
     * The products' delete with undo (the app's ComposeUiHelpers.deleteProducts(item, activity, model, scaffold), whose
     * frame is app.products.ui.FetchContinuation), under the name R8 filed it.
     */
    public static Object t0(Object item, Object activity, Object model, Object scaffold, kotlin.coroutines.Continuation continuation) {
        return app.products.ui.ProductsLoadingStarterKt.deleteProducts(app.ui.ComposeUiHelpers.INSTANCE, (api.model.ApiBulkDeleteProductBody) item,
                (android.app.Activity) activity, (com.jalderio.symenix.ui.productList.ProductsViewModel) model, (app.flow2.n4_2) scaffold, continuation);
    }

    /** The app's unfulfilled orders' fulfilment filters R8 filed here (ComposeContentLambda's last kind): screens.EditProductContent.fulfilmentFilters. */
    public static void l0(Integer chosen, Object onChoose, n0.h_2 composer, int changed) {
        screens.EditProductContent.fulfilmentFilters(chosen, (gr.i_2) onChoose, composer);
    }
}
