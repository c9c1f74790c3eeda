// Compose stand-in: Modifier.focusRequester under the name focus.FocusModifiers (the requester is recorded on the modifier).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static androidx.compose.ui.Modifier focusRequester(Object modifier, b1.Closable focusRequester) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "focusRequester", focusRequester);
    }
}
