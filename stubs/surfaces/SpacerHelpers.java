// Compose stand-in: Surface(modifier, shape, color, contentColor, content) R8 filed under surfaces.SpacerHelpers; hands on to fc.g.L.
package surfaces;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object content, n0.h_2 composer, int changed, int defaults) {
        fc.g.L(modifier, shape, color, contentColor, null, 0.0F, content, composer, changed, defaults);
    }
}
