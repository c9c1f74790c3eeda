// Compose stand-in: Material's ButtonDefaults under the name app.flow2.s_2 (a: ContentPadding 16/8 dp; a(backgroundColor, contentColor): buttonColors, as ButtonStyles.colors).
package app.flow2;

public final class s_2 {
    public static final lambdas.v0_2 a = new lambdas.v0_2(16.0F, 8.0F, 16.0F, 8.0F);

    private s_2() {
    }

    public static i0.n0_2 a(long backgroundColor, long contentColor, n0.h_2 composer, int changed, int defaults) {
        return ButtonStyles.colors(backgroundColor, contentColor, composer, 0);
    }
}
