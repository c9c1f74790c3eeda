// Compose stand-in: SolidColor under the name graphics.SolidBrush, over d1.SolidColor.
package graphics;

public final class SolidBrush extends d1.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
