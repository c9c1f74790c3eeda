// Compose stand-in: Material's Icon under the name app.flow2.IconRenderer (draw is i0.p2_2's b).
package app.flow2;

public class IconRenderer extends i0.p2_2 {
    protected IconRenderer() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
