// Compose stand-in: the intrinsic-size element under the name layout.MinIntrinsicModifier (a modifier element; no layout is done).
package layout;

public final class MinIntrinsicModifier implements androidx.compose.ui.Modifier {
    public static final MinIntrinsicModifier INSTANCE = new MinIntrinsicModifier();

    private MinIntrinsicModifier() {
    }
}
