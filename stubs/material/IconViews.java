// Compose stand-in: Icon(imageVector, contentDescription, modifier, tint) under the name material.IconViews (hands on to i0.p2_2).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, n0.h_2 composer,
            int changed, int defaults) {
        i0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
