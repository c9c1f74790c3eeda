// Compose stand-in: Material's TextField under the name app.flow2.q8_2 (a).
package app.flow2;

public final class q8_2 {
    private q8_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, n0.h_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = enabled || !androidx.compose.ui.node.Emit.given(defaults, 3);
        // Ignores error state, line limits, shape and colours, unlike Material.
        androidx.compose.material.TextFieldKt.field(composer, "TextField", value, onValueChange, modifier, isEnabled, readOnly,
                leadingIcon, label, value == null || value.isEmpty() ? placeholder : null, trailingIcon);
    }
}
