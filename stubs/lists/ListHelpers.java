// Compose stand-in: Modifier.alpha under the name lists.ListHelpers (the alpha is recorded on the modifier; nothing is drawn).
package lists;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static androidx.compose.ui.Modifier alpha(y0.l_2 modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "alpha", alpha);
    }

    /** RenderVectorGroup(group, configs): a vector's group is drawn, and nothing is drawn here. */
    public static void render(Object group, java.util.Map configs, n0.h_2 composer, int changed, int defaults) {
    }
}
