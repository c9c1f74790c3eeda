// Compose stand-in: Material's Divider(modifier) under the name modifiers.DividerDefaults.render (hands on to fc.g.j).
package modifiers;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static void render(y0.l_2 modifier, n0.h_2 composer, int changed) {
        fc.g.j(modifier, 0L, 0.0F, 0.0F, composer, changed, 14);
    }
}
