// Compose stand-in: the text cursor's width (2 dp) under the name app.gesture.q1_2.
package app.gesture;

public final class q1_2 {
    public static final float b = 2f;

    private q1_2() {
    }
}
