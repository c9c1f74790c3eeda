// Compose stand-in: Material's Icon of a Painter under the name material.Icons (hands on to i0.p2_2.a).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        i0.p2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
