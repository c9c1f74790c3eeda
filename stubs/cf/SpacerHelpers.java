// Compose stand-in: layout modifiers and Spacer R8 filed under SpacerHelpers (no layout is done: sizes are recorded on the modifier).
package cf;

import androidx.compose.ui.CombinedModifier;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static androidx.compose.ui.Modifier padding(y0.l_2 modifier, float all) {
        return CombinedModifier.of(modifier, "padding", all);
    }

    /** Spacer(modifier). */
    public static void spacer(y0.l_2 modifier, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.leaf(composer, "Spacer", null, modifier);
    }

    /** Spacer(modifier), under its own name. */
    public static void Spacer(y0.l_2 modifier, n0.h_2 composer, int changed) {
        spacer(modifier, composer, changed);
    }

    /** aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier aspectRatio(y0.l_2 modifier, float ratio) {
        return CombinedModifier.of(modifier, "aspectRatio", ratio);
    }
    /** padding(horizontal, vertical) $default. */
    public static androidx.compose.ui.Modifier padding(y0.l_2 modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored here; Compose's $default puts 0.dp for each argument whose
        // bit is set.
        return CombinedModifier.of(modifier, "padding", new a0.v0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(paddingValues), as the modifier records it. */
    public static androidx.compose.ui.Modifier modifierFor(androidx.compose.ui.Modifier modifier, a0.v0_2 padding) {
        return CombinedModifier.of(modifier, "padding", padding);
    }

    /** padding(paddingValues) under the name applyPadding (the products list's scaffold content). */
    public static androidx.compose.ui.Modifier applyPadding(y0.l_2 modifier, lambdas.ComposeNavigator padding) {
        return CombinedModifier.of(modifier, "padding", padding);
    }

    /** padding(paddingValues) with the scaffold's content padding. */
    public static androidx.compose.ui.Modifier padding(y0.l_2 modifier, lambdas.ContentPadding padding) {
        return CombinedModifier.of(modifier, "padding", padding);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier padding(y0.l_2 modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, "padding", new a0.v0_2(start, top, end, bottom));
    }

    /** padding(all), under the name paddingAll. */
    public static androidx.compose.ui.Modifier paddingAll(y0.l_2 modifier, float all) {
        return padding(modifier, all);
    }
}
