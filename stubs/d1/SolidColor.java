// Compose stand-in: SolidColor (a brush of one packed color) under the name d1.SolidColor; nothing is drawn.
package d1;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
