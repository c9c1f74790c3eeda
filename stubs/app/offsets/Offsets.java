// Compose stand-in: the Offset(x, y) factory under the name app.offsets.Offsets.
package app.offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offsetOf(float x, float y) {
        return app.geometry.Offset.pack(x, y);
    }
}
