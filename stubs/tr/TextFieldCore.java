// Compose stand-in: BasicTextField under the name tr.TextFieldCore (render).
package tr;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, n0.h_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = enabled || !androidx.compose.ui.node.Emit.given(defaults, 3);
        // Only the first five arguments reach the field, while Compose's BasicTextField uses every
        // argument.
        androidx.compose.material.TextFieldKt.field(composer, "BasicTextField", value, onValueChange, modifier, isEnabled, readOnly);
    }
}
