// Compose stand-in: size and padding modifiers R8 filed under ComposeLocalProvider.
package lambdas;

import androidx.compose.ui.CombinedModifier;

public final class ComposeLocalProvider {
    private ComposeLocalProvider() {
    }

    /** padding(start = start). */
    public static androidx.compose.ui.Modifier start(y0.l_2 modifier, float start) {
        return CombinedModifier.of(modifier, "paddingStart", start);
    }
}
