// Compose stand-in: a theme helper under the name app.theme.ThemeHelpers.paletteFor(background): the palette over that background.
package app.theme;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static app.flow2.Palette paletteFor(long background, n0.h_2 composer, int changed) {
        return new app.flow2.Palette(background);
    }
}
