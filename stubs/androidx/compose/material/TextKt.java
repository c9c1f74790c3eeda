// Compose stand-in: Material's Text, BasicText, Icon and the other leaf composables: each emits a LayoutNode recording what it shows.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    /** Emits a node of this kind showing text under modifier. */
    public static LayoutNode leaf(n0.h_2 composer, String kind, Object text, Object modifier) {
        n0.v_2 impl = (n0.v_2) composer;
        LayoutNode node = impl.emit(kind, null);
        node.text = text == null ? null : text.toString();
        node.modifier = androidx.compose.ui.CombinedModifier.materialize(modifier, composer);
        impl.endNode();
        return node;
    }

    public static LayoutNode Text(Object text, Object modifier, n0.h_2 composer) {
        return leaf(composer, "Text", text, modifier);
    }
}
