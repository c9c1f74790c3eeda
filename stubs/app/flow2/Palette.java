// Compose stand-in: a theme value built from a background colour under the name app.flow2.Palette (the colour is kept; nothing reads it here).
package app.flow2;

public final class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }
}
