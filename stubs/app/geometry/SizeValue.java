// Compose stand-in: Size under the name app.geometry.SizeValue (two floats packed in a long as
// app.geometry.Offset packs them: width high, height low).
package app.geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float getWidth(long packed) {
        return Offset.getX(packed);
    }

    public static float getHeight(long packed) {
        return Offset.getY(packed);
    }
}
