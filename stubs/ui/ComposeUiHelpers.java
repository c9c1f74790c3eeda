// Compose stand-in: ui and material statics R8 filed under ui.ComposeUiHelpers; each member hands on to its own function.
package ui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, n0.h_2 composer, int changed, int defaults) {
        fc.g.L(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
