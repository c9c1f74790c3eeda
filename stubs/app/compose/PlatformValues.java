// Compose stand-in: the text selection's shared platform default under the name app.compose.PlatformValues (defaultValue); nothing reads into it.
package app.compose;

public final class PlatformValues {
    private PlatformValues() {
    }

    public static final androidx.compose.ui.platform.q1_2 defaultValue = new androidx.compose.ui.platform.q1_2();
}
