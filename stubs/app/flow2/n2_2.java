// Compose stand-in: Material's IconButton under the name app.flow2.n2_2.a (as IconButtons.iconButton).
package app.flow2;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            n0.h_2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
