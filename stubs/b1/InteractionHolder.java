// Compose stand-in: Modifier.focusRequester under the name b1.InteractionHolder.attach (the requester is recorded on the modifier).
package b1;

public final class InteractionHolder {
    private InteractionHolder() {
    }

    public static y0.Modifier attach(y0.Modifier modifier, Closable requester) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "focusRequester", requester);
    }
}
