// Compose stand-in: Modifier.fillMaxSize() under the name layout.Sizes.FILL (ComposeLocalProvider's).
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static final androidx.compose.ui.CombinedModifier FILL = (androidx.compose.ui.CombinedModifier) lambdas.ComposeLocalProvider.fillMaxSize;
}
