// Compose stand-in: ui and material statics R8 filed under uihelpers.ComposeUiHelpers; each member hands on to its own function.
package uihelpers;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** materializerOf(modifier). */
    public static u0.k_2 materializerOf(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    public static u0.k_2 contentFor(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }
    /** Fragment.findNavController(): the controller of the NavHostFragment the fragment is in, under the name NavController2. */
    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return v4.NavController2.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed,
            int defaults) {
        widgets.Widgets.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, colors, contentPadding, content) with the other parameters at their defaults. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, n0.h_2 composer, int changed, int defaults) {
        widgets.Widgets.button(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): a node that answers a tap and composes its content (colours, shape and elevation are not drawn). */
    public static void surface(Object onClick, y0.l_2 modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, interaction.MutableInteractionSource interactionSource, Object content, n0.h_2 composer, int changed, int defaults) {
        // enabled left to its default (bit 2 of defaults) is true
        androidx.compose.ui.node.Emit.clickable(composer, "Surface", modifier, onClick, enabled || (defaults & 4) != 0, content);
    }
}
