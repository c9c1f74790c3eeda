// Compose stand-in: CircleShape under the name shape.IconColor.circle (f0.h_2.a).
package shape;

public final class IconColor {
    public static final f0.g circle = f0.h_2.a;

    private IconColor() {
    }
}
