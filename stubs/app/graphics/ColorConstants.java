// Compose stand-in: Color constants under the name app.graphics.ColorConstants (packed as d1.q_2 packs them).
package app.graphics;

public final class ColorConstants {
    public static final long Black = d1.q_2.b;
}
