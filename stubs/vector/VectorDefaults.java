// Compose stand-in: VectorKt's defaults (renamed vector.VectorDefaults): the default path fill type (0 = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
