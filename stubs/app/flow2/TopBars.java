// Compose stand-in: Material's TopAppBar, filed by R8 under app.flow2.TopBars (a node composing its title, then its other slots).
package app.flow2;

import androidx.compose.ui.node.Emit;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, actions, ...): the other parameters (modifier, icons, colours, elevation) at their defaults. */
    public static void topAppBar(Object title, Object actions, Object modifier, Object navigationIcon, Object third, Object fourth,
            long backgroundColor, long contentColor, Object fifth, n0.h_2 composer, int changed, int defaults) {
        // Ignores bar colours, unlike Material, which paints the bar with them.
        Emit.open(composer, "TopAppBar", modifier);
        Emit.content(navigationIcon, composer);
        // A title that takes the bar's row scope (the content overload's RowScope block) gets it.
        Object block = title instanceof u0.k_2 ? ((u0.k_2) title).block : title;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            Emit.content(title, composer, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
        } else {
            Emit.content(title, composer);
        }
        Emit.content(actions, composer, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
        Emit.close(composer);
    }
}
