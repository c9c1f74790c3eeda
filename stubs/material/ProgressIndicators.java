// Compose stand-in: Material's CircularProgressIndicator under the name material.ProgressIndicators (hands on to cf.a_2.m; the modifier comes last in this outline).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int changed, int defaults, long color, n0.h_2 composer, Object modifier) {
        // strokeWidth and color are dropped here, unlike Material's CircularProgressIndicator,
        // which draws with both.
        cf.a_2.m(modifier == null ? ui.EmptyModifier.INSTANCE : (y0.l_2) modifier, composer, changed);
    }
}
