// Compose stand-in: Material's Icon under the name i0.p2_2 (b of an ImageVector, a of a Painter): a leaf node with its content description (alone in a button, a drawable's placeholder art without one shows its name).
package i0;

public class p2_2 {
    protected p2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        // Tint is ignored here; Material's Icon tints the image with it.
        icon(composer, imageVector, contentDescription, modifier);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        icon(composer, painter, contentDescription, modifier);
    }

    private static void icon(n0.h_2 composer, Object image, String contentDescription, Object modifier) {
        androidx.compose.ui.node.LayoutNode button = ((n0.v_2) composer).currentNode();
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material.TextKt.leaf(composer, "Icon", null, modifier);
        node.contentDescription = contentDescription;
        // the placeholder art of a button that has no word (an icon alone in it) shows its word: the art's name
        if (contentDescription == null && image instanceof g1.c_2 && button.clickHandler() != null && button.children.size() == 1) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
            node.contentDescription = context.getResources().getResourceEntryName(((g1.c_2) image).a).replaceFirst("^ic_", "").replace('_', ' ');
        }
    }
}
