// Compose stand-in: Material's Snackbar dimensions (dp) under the name i0.n_2 (a the height past which the action goes below the text, e and f the spacing beside the action: long and short).
package i0;

public final class n_2 {
    public static final float a = 56f;
    public static final float e = 8f;
    public static final float f = 16f;

    private n_2() {
    }
}
