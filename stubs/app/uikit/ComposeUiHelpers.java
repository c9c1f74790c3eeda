// Compose stand-in: ui and material statics R8 filed under app.uikit.ComposeUiHelpers; each member hands on to its own function.
package app.uikit;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** TextButton(onClick, modifier, enabled, colors, contentPadding, content), filed under the name Scaffold: as fc.g.P. */
    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, Object content,
            n0.h_2 composer, int changed, int defaults) {
        fc.g.P(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults);
    }
}
