// Compose stand-in: Material's OutlinedTextField border thickness (1 dp) under the name app.flow2.w3_2 (a).
package app.flow2;

public final class w3_2 {
    private w3_2() {
    }

    public static final float a = 1.0F;
}
