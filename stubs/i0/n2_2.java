// Compose stand-in: Material's IconButton under the name i0.n2_2 (a = IconButton(onClick, modifier, enabled, interactionSource, content), as app.flow2.IconButtons).
package i0;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            n0.h_2 composer, int changed, int defaults) {
        app.flow2.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
