// Compose stand-in: the icon tints R8 filed under gt.ResourceSource (the Material colors' primary and secondary, as Color values).
package gt;

public final class ResourceSource {
    private ResourceSource() {
    }

    public static color.Color primaryIcon(n0.h_2 composer, int changed) {
        return new color.Color(((app.flow2.ColorScheme) composer.consume(app.flow2.ColorLocals.LocalColors)).primary());
    }

    public static color.Color secondaryIcon(n0.h_2 composer, int changed) {
        return new color.Color(((app.flow2.ColorScheme) composer.consume(app.flow2.ColorLocals.LocalColors)).secondary());
    }
}
