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

    /** stringResource(id) under the name textResource. */
    public static String textResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** materializerOf(modifier) under the name columnScopeOf. */
    public static u0.k_2 columnScopeOf(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    /** Material's TextButton(onClick, modifier, enabled, colors, contentPadding, content) under the name actionButton: hands on to fc.ComposeUiHelpers.ActionButton. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, n0.h_2 composer, int changed, int defaults) {
        fc.ComposeUiHelpers.ActionButton(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Material's OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content): a tap runs onClick while enabled. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "OutlinedButton", modifier, onClick,
                enabled || !androidx.compose.ui.node.Emit.given(defaults, 2), content, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
    }

    /** Material's Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) under the name AnnotatedLabel: a node holding its content. */
    public static void AnnotatedLabel(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, n0.h_2 composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored, so the card itself is never drawn,
        // unlike Material's Card, which draws them around its content.
        androidx.compose.ui.node.Emit.open(composer, "Card", modifier);
        androidx.compose.ui.node.Emit.content(content, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }
}
