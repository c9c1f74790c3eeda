// Compose stand-in: Material dimensions (dp) under the name i0.n_2 that a placement reads: a the height threshold (doubled) that picks the spacing, e the spacing after the leading item when the other is taller, f otherwise.
package i0;

public final class n_2 {
    public static final float a = 56f;
    public static final float e = 8f;
    public static final float f = 16f;

    private n_2() {
    }
}
