// Compose stand-in: composables and helpers under the name widgets.Widgets (SubcomposeLayout, materializerOf, stringResource, Card, Button); each hands on to the stand-in's own (Emit, fc.ComposeUiHelpers, fc.g).
package widgets;

import androidx.compose.ui.node.Emit;

public final class Widgets {
    private Widgets() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): a node keeping its measure block (no measure is done, so nothing is subcomposed). */
    public static void subcomposeLayout(Object modifier, Object measurePolicy, n0.h_2 composer, int changed, int defaults) {
        Emit.open(composer, "SubcomposeLayout", modifier);
        Emit.close(composer);
    }

    public static u0.k_2 materializerOf(y0.l_2 modifier) {
        return fc.ComposeUiHelpers.materializerOf(modifier);
    }

    public static String stringResource(int id, n0.h_2 composer) {
        return fc.ComposeUiHelpers.stringResource(id, composer);
    }

    public static String string(int id, n0.h_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, n0.h_2 composer) {
        return composeui.ComposeUiHelpers.formattedString(id, formatArgs, composer);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, n0.h_2 composer, int changed,
            int defaults) {
        widgets.ComposeUiHelpers.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Card(modifier, backgroundColor, elevation, content): a Card node composing its content. */
    public static void card(Object modifier, long backgroundColor, float elevation, Object content, n0.h_2 composer, int changed,
            int defaults) {
        // backgroundColor and elevation are ignored here, though Material's Card draws both.
        Emit.open(composer, "Card", modifier);
        Emit.content(content, composer);
        Emit.close(composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, n0.h_2 composer, int changed,
            int defaults) {
        fc.g.b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, n0.h_2 composer, int changed, int defaults) {
        // shape, contentColor and border are dropped, unlike Material's Card, which applies them.
        card(modifier, backgroundColor, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, colors, contentPadding, content) with the other parameters at their defaults. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, n0.h_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, null, null, null, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The app's AsyncImage composable (model, modifier and Coil's other parameters at their defaults: extensions.AsyncImages). */
    public static void asyncImage(Object modifier, Object model, boolean first, boolean second, Object placeholder, int third,
            Object error, Object fifthObject, int fourth, boolean fifth, Object onState, boolean sixth, boolean seventh,
            n0.h_2 composer, int changed, int changed1, int defaults) {
        extensions.AsyncImages.image(model, null, modifier, null, onState, null, null, 1f, null, 0, composer,
                0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, ..., elevation). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, long third, float elevation, n0.h_2 composer, int changed, int defaults) {
        app.flow2.TopBars.topAppBar(title, actions, modifier, navigationIcon, null, null, backgroundColor, contentColor, null, composer,
                changed, defaults);
    }
}
