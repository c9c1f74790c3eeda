// Compose stand-in: statics R8 filed under app.uistate.ComposeUiHelpers (isEnabled: a boolean state's value).
package app.uistate;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static boolean isEnabled(app.flow3.BooleanStateHolder state) {
        return (Boolean) state.getValue();
    }
}
