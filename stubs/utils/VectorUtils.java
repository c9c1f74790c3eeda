// Compose stand-in: AnimationVectorsKt.copy under the name utils.VectorUtils.toVector (a copy of the vector).
package utils;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static app.symenix.flow.AnimationVector toVector(app.symenix.flow.AnimationVector vector) {
        return vector.copy();
    }
}
