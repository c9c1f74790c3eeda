// Compose stand-in: Material's theme locals under the name composeutil.ThemeDefaults (colorScheme: LocalColors, the theme's).
package composeutil;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final runtime.LocalValue colorScheme = app.flow2.ShippingColors.ContentColorLocal;
}
