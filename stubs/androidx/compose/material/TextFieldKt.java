// Compose stand-in: the text fields (Material TextField/OutlinedTextField and BasicTextField under their names hand on here): a node showing the value (through a visual transformation where given) that hands typed text to onValueChange, with its label, placeholder and icons composed inside.
package androidx.compose.material;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static LayoutNode field(n0.h_2 composer, String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object... slots) {
        LayoutNode node = Emit.open(composer, kind, modifier);
        node.text = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        for (Object slot : slots) {
            Emit.content(slot, composer);
        }
        Emit.close(composer);
        return node;
    }

    /** The same field showing its value through visualTransformation (its filter's text; none: the value); typed text goes to onValueChange as typed. */
    public static LayoutNode field(n0.h_2 composer, String kind, String value, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object... slots) {
        LayoutNode node = field(composer, kind, value, onValueChange, modifier, enabled, readOnly, slots);
        if (visualTransformation != null) {
            node.text = visualTransformation.filter(new y1.e_2(value, null, null)).text.D;
        }
        return node;
    }
}
