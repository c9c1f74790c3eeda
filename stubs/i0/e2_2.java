// Compose stand-in: Material's FadeInFadeOutState of the snackbar host (a the current key, b the shown items, c its recompose scope).
package i0;

public class e2_2 {
    public y4_2 a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public n0.m1_2 c;
}
