// Compose stand-in: RoundedCornerShapeKt under the name f0.h_2 (a: CircleShape).
package f0;

public final class h_2 {
    private h_2() {
    }

    public static final g a = new g(50f, true);
}
