// Compose stand-in: a Material dimension (dp) under the name app.flow2.x2_2 that the layer lambdas read and do not use (a).
package app.flow2;

public final class x2_2 {
    public static final float a = 48f;

    private x2_2() {
    }
}
