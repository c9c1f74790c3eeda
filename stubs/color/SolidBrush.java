// Compose stand-in: SolidColor under the name color.SolidBrush (over d1.SolidColor).
package color;

public final class SolidBrush extends d1.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
