// Compose stand-in: the intrinsic-size element under the name layout.MaxIntrinsicModifier (a modifier element; no layout is done).
package layout;

public final class MaxIntrinsicModifier implements androidx.compose.ui.Modifier {
    public static final MaxIntrinsicModifier INSTANCE = new MaxIntrinsicModifier();

    private MaxIntrinsicModifier() {
    }
}
