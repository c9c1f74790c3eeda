// Compose stand-in: Material's Icon under the name widgets.IconHost (Icon for painters, IconButton for vectors; both as app.flow2.RefreshContinuation.render).
package widgets;

public final class IconHost {
    private IconHost() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed, int defaults) {
        app.flow2.RefreshContinuation.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed, int defaults) {
        app.flow2.RefreshContinuation.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
