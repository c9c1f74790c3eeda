// Compose stand-in: TransformOrigin.Center (pivot 0.5, 0.5 packed as two floats) under the name graphics.TransformOrigins.
package graphics;

public final class TransformOrigins {
    public static final long center = positions.OffsetPacking.offsetOf(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
