// Compose stand-in: ui and material statics R8 filed under support.ComposeUiHelpers; each member hands on to its own function.
package support;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** Hilt's EntryPoints.get: the component behind a Hilt owner (or the component itself) as the entry point. */
    public static Object resolve(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** stringResource(id). */
    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text) (hands on to fc.g.s). */
    public static void topBar(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
            Object trailing, Object text, n0.h_2 composer, int changed, int defaults) {
        fc.g.s(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colours, border, elevation, interactionSource, content) (hands on to fc.g.M). */
    public static void showLazyTask(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, n0.h_2 composer, int changed, int defaults) {
        fc.g.M(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content, composer, changed, defaults);
    }
}
