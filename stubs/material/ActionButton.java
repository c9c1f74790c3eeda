// Compose stand-in: Material's IconButton under the name material.ActionButton (show: i0.n2_2's).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, n0.h_2 composer,
            int changed, int defaults) {
        i0.n2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
