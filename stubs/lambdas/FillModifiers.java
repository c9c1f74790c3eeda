// Compose stand-in: Modifier.fillMaxSize() under the name lambdas.FillModifiers.FILL_MAX_SIZE (ComposeLocalProvider's).
package lambdas;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final androidx.compose.ui.Modifier FILL_MAX_SIZE = ComposeLocalProvider.fillMaxSize;
}
