// Compose stand-in: the statics R8 filed under app.compose.ComposeUiHelpers: materializerOf (materialize), stringResource, Material's
// Button (button) and a Boolean state's value (readFlag); the app's composables filed here (renderOrderListing, renderCount) hand on to
// i.UiHelpers.
package app.compose;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static content.ComposableContent materialize(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** Button(onClick, modifier, enabled, colors, contentPadding, content): a tap runs onClick while enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, Object content,
            n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "Button", modifier, onClick,
                enabled || !androidx.compose.ui.node.Emit.given(defaults, 2), content, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
    }

    public static boolean readFlag(Object state) {
        return fc.g.D(state);
    }

    public static void renderOrderListing(app.listing.OrderListing order, Object content, n0.h_2 composer, int changed) {
        i.UiHelpers.renderOrderListing(order, content, composer, changed);
    }

    public static void renderCount(Object scope, Integer count, n0.h_2 composer, int changed) {
        i.UiHelpers.renderCount(scope, count, composer, changed);
    }
}
