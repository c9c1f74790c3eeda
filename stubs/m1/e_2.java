// Compose stand-in: Modifier.onFocusChanged(callback) under the name m1.e_2 (a); the callback is recorded on the modifier.
package m1;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.Modifier a(y0.l_2 modifier, Object onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "onFocusChanged", onFocusChanged);
    }
}
