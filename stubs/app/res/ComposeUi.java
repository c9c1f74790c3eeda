// Compose stand-in: stringResource and Material's Surface under the name app.res.ComposeUi (fc.g.w1, cf.a_2.d).
package app.res;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            n0.h_2 composer, int changed, int defaults) {
        // The border is dropped here, while Material's Surface draws it.
        cf.a_2.d(modifier, shape, color, contentColor, content, composer, changed, elevation);
    }
}
