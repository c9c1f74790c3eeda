// Compose stand-in: LocalColors under the name app.flow2.ColorSchemeKey.LOCAL (the local i0.g0_2.a).
package app.flow2;

public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final app.flow3.CompositionLocal LOCAL = ColorLocals.LocalColors;
}
