// Compose stand-in: AndroidPathMeasure, over the platform PathMeasure it wraps.
package d1;

public final class h_2 {
    public final android.graphics.PathMeasure measure;

    public h_2(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
