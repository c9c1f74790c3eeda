// Compose stand-in: SolidColor under the name graphics.SolidColor, over d1.SolidColor.
package graphics;

public final class SolidColor extends d1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
